/*
 * Loads a spreadsheet index over Web1, then one category sheet per answer, keeps a list of codes
 * in TinyDB, and finally builds home rows and a banner from what was read. $define creates the
 * components and the g$ globals; Initialize records the width and whether this is a first load,
 * then requests the index sheet. Web1$GotText routes each answer to readIndex, readCategory or the
 * load-more branch, and both readIndex and the category path end in sync, which runs frame19 over
 * the categories and builds the home only when g$updating stays false. State passes between these
 * steps only through the form environment's globals, chiefly g$catg_index, g$updating,
 * g$loaded_catgs, g$all_posters and g$all_links, which the tap and scroll handlers also read.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen: its literal table, the ModuleMethods of its main frame (Screen_mob$frame), its
 * components and globals, and its own event handlers and procedures.
 */
public class Screen_mob extends Form {
    // The argument types of the primitives, then the literals of the frames.
    static final SimpleSymbol Lit6000 = new SimpleSymbol("list");
    /**
     * The type symbols "list", "number", "any", "text" and "boolean" fill the argument-type lists
     * that accompany each callYailPrimitive call.
     */
    static final SimpleSymbol Lit6001 = new SimpleSymbol("number");
    static final SimpleSymbol Lit6002 = new SimpleSymbol("any");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$excluded");
    /**
     * The number 2 picks the second item: the url of a link pair, or the number part of a split
     * thumbnail id.
     */
    static final IntNum Lit10 = IntNum.make(2);
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$first_load");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$all_links");
    /**
     * Same text as Lit6001, but used as the variable name printed in unbound-variable messages,
     * not as a type.
     */
    static final SimpleSymbol Lit16 = new SimpleSymbol("number");
    /**
     * The number 1 serves as the first-item index, as the start and step of every range, and as
     * the increment of counters.
     */
    static final IntNum Lit28 = IntNum.make(1);
    static final SimpleSymbol Lit35 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$all_posters");
    static final SimpleSymbol Lit76 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("text");
    static final IntNum Lit80 = IntNum.make(5);
    static final SimpleSymbol Lit91 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit92 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit93 = new SimpleSymbol("g$screen_width");
    /**
     * The number 3 is both the category whose links feed the banner and the least number of read
     * categories buildHome needs before reading that category.
     */
    static final IntNum Lit97 = IntNum.make(3);
    static final IntNum Lit118 = IntNum.make(8);
    static final IntNum Lit125 = IntNum.make(4);
    /**
     * Lit137 is the "text" type symbol used in signatures; Lit79 holds the same text.
     */
    static final SimpleSymbol Lit137 = new SimpleSymbol("text");
    /**
     * A signature like this one, (list number), accompanies select list item calls; the number of
     * types must equal the number of arguments in the call it is passed with.
     */
    static final Pair Lit245 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit246 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit247 = LList.list2(Lit137, Lit137);
    static final Pair Lit248 = LList.list2(Lit137, Lit137);
    static final Pair Lit249 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit250 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit251 = LList.list2(Lit137, Lit137);
    static final Pair Lit252 = LList.list2(Lit137, Lit137);
    static final Pair Lit253 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit254 = LList.list2(Lit6002, Lit6000);
    static final Pair Lit255 = LList.list1(Lit92);
    static final Pair Lit256 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit257 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit258 = LList.list2(Lit137, Lit137);
    static final Pair Lit259 = LList.list1(Lit92);
    static final IntNum Lit296 = IntNum.make(10);
    static final SimpleSymbol Lit554 = new SimpleSymbol("g$sheet_url");
    static final SimpleSymbol Lit557 = new SimpleSymbol("g$catg_names");
    static final SimpleSymbol Lit559 = new SimpleSymbol("g$adult_catgs");
    static final SimpleSymbol Lit563 = new SimpleSymbol("g$catg_flags");
    static final SimpleSymbol Lit567 = new SimpleSymbol("g$catg_index");
    static final SimpleSymbol Lit571 = new SimpleSymbol("g$updating");
    static final SimpleSymbol Lit573 = new SimpleSymbol("g$catg_gids");
    static final SimpleSymbol Lit574 = new SimpleSymbol("g$catg_codes");
    static final SimpleSymbol Lit639 = new SimpleSymbol("index");
    static final IntNum Lit640 = IntNum.make(9);
    static final Pair Lit641 = LList.list2(Lit6001, Lit6001);
    static final SimpleSymbol Lit642 = new SimpleSymbol("catg_num");
    static final Pair Lit643 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit644 = LList.list2(Lit137, Lit137);
    static final Pair Lit645 = LList.list2(Lit137, Lit137);
    static final DFloNum Lit646 = DFloNum.make(0.3);
    static final Pair Lit647 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit648 = LList.list1(Lit6001);
    static final Pair Lit649 = LList.list2(Lit6000, Lit6001);
    static final SimpleSymbol Lit650 = new SimpleSymbol("width_thumb");
    static final DFloNum Lit651 = DFloNum.make(1.5);
    static final Pair Lit652 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit653 = LList.list1(Lit6001);
    static final SimpleSymbol Lit660 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit728 = new SimpleSymbol("This_catgPosters");
    static final Pair Lit792 = LList.list1(Lit6000);
    static final Pair Lit799 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit800 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit801 = LList.list2(Lit137, Lit137);
    static final Pair Lit802 = LList.list2(Lit137, Lit137);
    static final Pair Lit803 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit804 = LList.list1(Lit6001);
    static final Pair Lit805 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit806 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit807 = LList.list1(Lit6001);
    static final Pair Lit913 = LList.list1(Lit6000);
    static final SimpleSymbol Lit932 = new SimpleSymbol("Label_status");
    static final SimpleSymbol Lit938 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit942 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit1253 = new SimpleSymbol("comp_id");
    static final Pair Lit1254 = LList.list2(Lit137, Lit137);
    static final Pair Lit1255 = LList.list2(Lit137, Lit137);
    static final Pair Lit1256 = LList.list2(Lit137, Lit137);
    static final Pair Lit1257 = LList.list2(Lit137, Lit137);
    static final Pair Lit1313 = LList.list1(Lit6000);
    static final Pair Lit1314 = LList.list2(Lit6001, Lit6001);
    static final IntNum Lit1315 = IntNum.make(20);
    static final Pair Lit1316 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit1317 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit1318 = LList.list1(Lit137);
    static final Pair Lit1319 = LList.list1(Lit137);
    static final Pair Lit1320 = LList.list2(Lit137, Lit137);
    static final Pair Lit1321 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit1322 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit1323 = LList.list2(Lit137, Lit137);
    static final Pair Lit1324 = LList.list3(Lit6002, Lit6002, Lit6002);
    static final Pair Lit1325 = LList.list2(Lit137, Lit6002);
    static final Pair Lit1326 = LList.list2(Lit6002, Lit6000);
    static final Pair Lit1327 = LList.list1(Lit92);
    static final SimpleSymbol Lit1328 = new SimpleSymbol("Web1");
    static final Pair Lit1329 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit1330 = LList.list2(Lit137, Lit137);
    static final Pair Lit1331 = LList.list1(Lit92);
    static final Pair Lit1332 = LList.list2(Lit6001, Lit6001);
    static final IntNum Lit1495 = IntNum.make(7);
    static final IntNum Lit1498 = IntNum.make(6);
    static final SimpleSymbol Lit1670 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit1756 = new SimpleSymbol("g$web_titles");
    static final SimpleSymbol Lit1757 = new SimpleSymbol("g$link_lines");
    static final SimpleSymbol Lit1758 = new SimpleSymbol("g$more_marker");
    static final SimpleSymbol Lit1762 = new SimpleSymbol("g$movie_titles");
    static final SimpleSymbol Lit1767 = new SimpleSymbol("g$got_rows");
    static final SimpleSymbol Lit1770 = new SimpleSymbol("g$link_pairs");
    static final SimpleSymbol Lit1787 = new SimpleSymbol("g$movies");
    static final SimpleSymbol Lit1794 = new SimpleSymbol("g$loaded_parts");
    static final SimpleSymbol Lit1795 = new SimpleSymbol("g$got_more_rows");
    static final SimpleSymbol Lit1796 = new SimpleSymbol("g$loading_webs");
    static final SimpleSymbol Lit1825 = new SimpleSymbol("g$webs");
    static final SimpleSymbol Lit1826 = new SimpleSymbol("g$loading_movies");
    static final Pair Lit1935 = LList.list1(Lit6000);
    static final Pair Lit1936 = LList.list1(Lit92);
    static final Pair Lit1937 = LList.list1(Lit6000);
    static final Pair Lit1938 = LList.list1(Lit92);
    static final SimpleSymbol Lit1965 = new SimpleSymbol("joinedNames");
    static final Pair Lit1968 = LList.list1(Lit137);
    static final Pair Lit1969 = LList.list2(Lit137, Lit137);
    static final SimpleSymbol Lit1970 = new SimpleSymbol("names");
    static final Pair Lit1971 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit1972 = LList.list1(Lit137);
    static final Pair Lit1973 = LList.list2(Lit137, Lit137);
    static final SimpleSymbol Lit1974 = new SimpleSymbol("urls");
    static final Pair Lit1975 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit1976 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit1977 = LList.list2(Lit6000, Lit137);
    static final Pair Lit1978 = LList.list2(Lit6000, Lit137);
    static final Pair Lit1979 = LList.list1(Lit6000);
    static final IntNum Lit2018 = IntNum.make(12);
    static final SimpleSymbol Lit2035 = new SimpleSymbol("Label_resolutions");
    static final SimpleSymbol Lit2040 = new SimpleSymbol("word");
    static final Pair Lit2041 = LList.list2(Lit137, Lit137);
    static final SimpleSymbol Lit2042 = new SimpleSymbol("finalText");
    static final Pair Lit2043 = LList.list2(Lit137, Lit137);
    static final Pair Lit2044 = LList.list1(Lit92);
    static final Pair Lit2045 = LList.list1(Lit137);
    static final Pair Lit2046 = LList.list1(Lit137);
    static final Pair Lit2047 = LList.list3(Lit137, Lit137, Lit137);
    static final Pair Lit2048 = LList.list1(Lit137);
    static final Pair Lit2049 = LList.list1(Lit137);
    static final Pair Lit2050 = LList.list1(Lit92);
    static final Pair Lit2051 = LList.list2(Lit137, Lit137);
    static final Pair Lit2064 = LList.list2(Lit137, Lit137);
    static final Pair Lit2065 = LList.list1(Lit137);
    static final Pair Lit2066 = LList.list2(Lit137, Lit137);
    static final SimpleSymbol Lit2067 = new SimpleSymbol("splitList");
    static final Pair Lit2068 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit2069 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit2070 = LList.list2(Lit6002, Lit6002);
    static final Pair Lit2071 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit2116 = new SimpleSymbol("item");
    static final Pair Lit2117 = LList.list1(Lit137);
    static final Pair Lit2118 = LList.list1(Lit6002);
    static final Pair Lit2119 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit2135 = new SimpleSymbol("cont");
    static final Pair Lit2171 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit2172 = LList.list1(Lit137);
    static final Pair Lit2173 = LList.list2(Lit137, Lit137);
    static final Pair Lit2174 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit2175 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit2176 = LList.list2(Lit6000, Lit137);
    static final Pair Lit2177 = LList.list2(Lit6000, Lit137);
    static final SimpleSymbol Lit4582 = new SimpleSymbol("url");
    static final SimpleSymbol Lit4741 = new SimpleSymbol("all_rows");
    static final SimpleSymbol Lit4744 = new SimpleSymbol("row");
    static final Pair Lit4745 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4746 = LList.list1(Lit137);
    static final Pair Lit4747 = LList.list1(Lit137);
    static final Pair Lit4748 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4749 = LList.list1(Lit137);
    static final SimpleSymbol Lit4750 = new SimpleSymbol("attribute");
    static final Pair Lit4751 = LList.list1(Lit137);
    static final Pair Lit4752 = LList.list1(Lit92);
    static final SimpleSymbol Lit4753 = new SimpleSymbol("value");
    static final Pair Lit4754 = LList.list1(Lit137);
    static final Pair Lit4755 = LList.list1(Lit92);
    static final SimpleSymbol Lit4756 = new SimpleSymbol("all_attributes");
    static final Pair Lit4757 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit4758 = new SimpleSymbol("all_values");
    static final Pair Lit4759 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit4771 = new SimpleSymbol("Notificationn");
    static final Pair Lit4891 = LList.list1(Lit137);
    static final Pair Lit4892 = LList.list1(Lit137);
    static final Pair Lit4893 = LList.list2(Lit6002, Lit6002);
    static final Pair Lit4894 = LList.list1(Lit137);
    static final Pair Lit4895 = LList.list1(Lit137);
    static final Pair Lit4896 = LList.list2(Lit6002, Lit6002);
    static final Pair Lit4940 = LList.list1(Lit6000);
    static final Pair Lit4941 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit4942 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4943 = LList.list1(Lit137);
    static final Pair Lit4944 = LList.list1(Lit137);
    static final Pair Lit4945 = LList.list1(Lit92);
    static final Pair Lit4946 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4947 = LList.list1(Lit137);
    static final Pair Lit4948 = LList.list1(Lit137);
    static final Pair Lit4949 = LList.list1(Lit92);
    static final Pair Lit4950 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4951 = LList.list1(Lit137);
    static final Pair Lit4952 = LList.list1(Lit137);
    static final Pair Lit4953 = LList.list1(Lit92);
    static final Pair Lit4954 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4955 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit4956 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4957 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit4958 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4959 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit4960 = new SimpleSymbol("list_count");
    static final Pair Lit4961 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit4962 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4963 = LList.list2(Lit6002, Lit6002);
    static final Pair Lit4964 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit4965 = LList.list2(Lit6002, Lit6002);
    static final Pair Lit4966 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit4967 = LList.list2(Lit6001, Lit6001);
    static final SimpleSymbol Lit5007 = new SimpleSymbol("b");
    static final Pair Lit5008 = LList.list1(Lit137);
    static final Pair Lit5009 = LList.list1(Lit137);
    static final Pair Lit5010 = LList.list1(Lit92);
    static final SimpleSymbol Lit5011 = new SimpleSymbol("num_of_cells");
    static final Pair Lit5012 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5014 = LList.list1(Lit6000);
    static final Pair Lit5015 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5016 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5017 = LList.list1(Lit137);
    static final Pair Lit5018 = LList.list2(Lit137, Lit137);
    static final Pair Lit5020 = LList.list1(Lit6000);
    static final Pair Lit5021 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5022 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5023 = LList.list1(Lit137);
    static final Pair Lit5024 = LList.list1(Lit6002);
    static final Pair Lit5029 = LList.list1(Lit6000);
    static final Pair Lit5030 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5031 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5032 = LList.list1(Lit137);
    static final Pair Lit5033 = LList.list1(Lit137);
    static final Pair Lit5034 = LList.list1(Lit92);
    static final Pair Lit5035 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5036 = LList.list1(Lit137);
    static final Pair Lit5037 = LList.list1(Lit137);
    static final Pair Lit5038 = LList.list1(Lit92);
    static final Pair Lit5039 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5040 = LList.list1(Lit137);
    static final Pair Lit5041 = LList.list1(Lit137);
    static final Pair Lit5042 = LList.list1(Lit92);
    static final Pair Lit5043 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5044 = LList.list1(Lit137);
    static final Pair Lit5045 = LList.list1(Lit137);
    static final Pair Lit5046 = LList.list1(Lit92);
    static final Pair Lit5047 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5048 = LList.list1(Lit137);
    static final Pair Lit5049 = LList.list1(Lit137);
    static final Pair Lit5050 = LList.list1(Lit92);
    static final Pair Lit5051 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5052 = LList.list1(Lit137);
    static final Pair Lit5053 = LList.list1(Lit137);
    static final Pair Lit5054 = LList.list1(Lit92);
    static final Pair Lit5055 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5056 = LList.list1(Lit137);
    static final Pair Lit5057 = LList.list1(Lit137);
    static final Pair Lit5058 = LList.list1(Lit92);
    static final SimpleSymbol Lit5059 = new SimpleSymbol("count_short_data");
    static final Pair Lit5060 = LList.list2(Lit6001, Lit6001);
    static final SimpleSymbol Lit5061 = new SimpleSymbol("now_titles");
    static final Pair Lit5062 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5063 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5064 = new SimpleSymbol("now_posters");
    static final Pair Lit5065 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5066 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5067 = new SimpleSymbol("now_languages");
    static final Pair Lit5068 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5069 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5070 = new SimpleSymbol("now_banners");
    static final Pair Lit5071 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5072 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5073 = new SimpleSymbol("now_abouts");
    static final Pair Lit5074 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5075 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5076 = new SimpleSymbol("now_links");
    static final Pair Lit5077 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5078 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5079 = new SimpleSymbol("now_resols");
    static final Pair Lit5080 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5081 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5082 = new SimpleSymbol("now_geners");
    static final Pair Lit5083 = LList.list1(Lit6000);
    static final Pair Lit5084 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5085 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5086 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5087 = new SimpleSymbol("now_casts");
    static final Pair Lit5088 = LList.list1(Lit6000);
    static final Pair Lit5089 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5090 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5091 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5092 = LList.list2(Lit6001, Lit6001);
    static final SimpleSymbol Lit5119 = new SimpleSymbol("a_row");
    static final Pair Lit5120 = LList.list1(Lit6000);
    static final Pair Lit5121 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5122 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5123 = LList.list1(Lit137);
    static final Pair Lit5124 = LList.list1(Lit137);
    static final Pair Lit5125 = LList.list1(Lit92);
    static final Pair Lit5126 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5127 = LList.list1(Lit137);
    static final Pair Lit5128 = LList.list1(Lit137);
    static final Pair Lit5129 = LList.list1(Lit92);
    static final Pair Lit5130 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5131 = LList.list1(Lit137);
    static final Pair Lit5132 = LList.list1(Lit137);
    static final Pair Lit5133 = LList.list1(Lit92);
    static final Pair Lit5134 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5135 = LList.list1(Lit137);
    static final Pair Lit5136 = LList.list1(Lit137);
    static final Pair Lit5137 = LList.list1(Lit92);
    static final Pair Lit5138 = LList.list2(Lit6001, Lit6001);
    static final SimpleSymbol Lit5139 = new SimpleSymbol("now_web_titles");
    static final Pair Lit5140 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5141 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5142 = new SimpleSymbol("now_web_posters");
    static final Pair Lit5143 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5144 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5145 = new SimpleSymbol("now_sheets_gids");
    static final Pair Lit5146 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5147 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5148 = new SimpleSymbol("sheet_home_or_sub_num");
    static final Pair Lit5149 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5150 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5151 = new SimpleSymbol("now_empties");
    static final Pair Lit5152 = LList.list2(Lit6000, Lit6002);
    static final SimpleSymbol Lit5153 = new SimpleSymbol("now_18_n_FileUpdateCods");
    static final Pair Lit5154 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5155 = LList.list1(Lit137);
    static final Pair Lit5156 = LList.list1(Lit137);
    static final Pair Lit5157 = LList.list1(Lit92);
    static final Pair Lit5158 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5159 = LList.list1(Lit137);
    static final Pair Lit5160 = LList.list1(Lit137);
    static final Pair Lit5161 = LList.list1(Lit92);
    static final Pair Lit5162 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5163 = LList.list1(Lit137);
    static final Pair Lit5164 = LList.list2(Lit137, Lit137);
    static final Pair Lit5165 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5166 = LList.list1(Lit137);
    static final Pair Lit5167 = LList.list3(Lit137, Lit137, Lit137);
    static final Pair Lit5168 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5169 = LList.list2(Lit6001, Lit6001);
    static final SimpleSymbol Lit5232 = new SimpleSymbol("position");
    static final Pair Lit5421 = LList.list1(Lit6000);
    static final Pair Lit5422 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5423 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5424 = LList.list1(Lit137);
    static final Pair Lit5425 = LList.list1(Lit137);
    static final Pair Lit5426 = LList.list1(Lit92);
    static final Pair Lit5427 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5428 = LList.list1(Lit137);
    static final Pair Lit5429 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5430 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5431 = LList.list1(Lit137);
    static final Pair Lit5432 = LList.list1(Lit137);
    static final Pair Lit5433 = LList.list1(Lit92);
    static final Pair Lit5434 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5435 = LList.list1(Lit137);
    static final Pair Lit5436 = LList.list1(Lit137);
    static final Pair Lit5437 = LList.list1(Lit92);
    static final Pair Lit5438 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5439 = LList.list1(Lit137);
    static final Pair Lit5440 = LList.list1(Lit137);
    static final Pair Lit5441 = LList.list1(Lit92);
    static final Pair Lit5442 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5443 = LList.list1(Lit137);
    static final Pair Lit5444 = LList.list1(Lit137);
    static final Pair Lit5445 = LList.list1(Lit92);
    static final Pair Lit5446 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5447 = LList.list1(Lit137);
    static final Pair Lit5448 = LList.list1(Lit137);
    static final Pair Lit5449 = LList.list1(Lit92);
    static final Pair Lit5450 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5451 = LList.list2(Lit6002, Lit6000);
    static final Pair Lit5452 = LList.list1(Lit92);
    static final SimpleSymbol Lit5453 = new SimpleSymbol("got_rows_count");
    static final Pair Lit5454 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5455 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5456 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5457 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5458 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5459 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5460 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5461 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5462 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5463 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5464 = LList.list1(Lit6000);
    static final Pair Lit5465 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5466 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5467 = LList.list1(Lit6000);
    static final Pair Lit5468 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5469 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5470 = LList.list1(Lit6002);
    static final Pair Lit5471 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5479 = LList.list1(Lit6000);
    static final Pair Lit5480 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5481 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5482 = LList.list1(Lit137);
    static final Pair Lit5483 = LList.list1(Lit137);
    static final Pair Lit5484 = LList.list1(Lit92);
    static final Pair Lit5485 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5486 = LList.list1(Lit137);
    static final Pair Lit5487 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5488 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5489 = LList.list1(Lit137);
    static final Pair Lit5490 = LList.list1(Lit137);
    static final Pair Lit5491 = LList.list1(Lit92);
    static final Pair Lit5492 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5493 = LList.list1(Lit137);
    static final Pair Lit5494 = LList.list1(Lit137);
    static final Pair Lit5495 = LList.list1(Lit92);
    static final Pair Lit5496 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5497 = LList.list2(Lit6002, Lit6000);
    static final Pair Lit5498 = LList.list1(Lit92);
    static final Pair Lit5499 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5500 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5501 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5502 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5503 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5504 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5505 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5506 = LList.list4(Lit6002, Lit6002, Lit6002, Lit6002);
    static final Pair Lit5507 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5531 = LList.list1(Lit6000);
    static final Pair Lit5532 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5533 = LList.list2(Lit137, Lit137);
    static final Pair Lit5536 = LList.list1(Lit6000);
    static final Pair Lit5537 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5538 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5539 = LList.list1(Lit137);
    static final Pair Lit5540 = LList.list1(Lit137);
    static final Pair Lit5541 = LList.list1(Lit92);
    static final Pair Lit5542 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5543 = LList.list1(Lit137);
    static final Pair Lit5544 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5545 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5546 = LList.list1(Lit137);
    static final Pair Lit5547 = LList.list1(Lit137);
    static final Pair Lit5548 = LList.list1(Lit92);
    static final Pair Lit5549 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5550 = LList.list1(Lit137);
    static final Pair Lit5551 = LList.list1(Lit137);
    static final Pair Lit5552 = LList.list1(Lit92);
    static final Pair Lit5553 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5554 = LList.list1(Lit137);
    static final Pair Lit5555 = LList.list1(Lit137);
    static final Pair Lit5556 = LList.list1(Lit92);
    static final Pair Lit5557 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5558 = LList.list1(Lit137);
    static final Pair Lit5559 = LList.list1(Lit137);
    static final Pair Lit5560 = LList.list1(Lit92);
    static final Pair Lit5561 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5562 = LList.list1(Lit137);
    static final Pair Lit5563 = LList.list1(Lit137);
    static final Pair Lit5564 = LList.list1(Lit92);
    static final Pair Lit5565 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5566 = LList.list2(Lit6002, Lit6000);
    static final Pair Lit5567 = LList.list1(Lit92);
    static final Pair Lit5568 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5569 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5570 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5571 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5572 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5573 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5574 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5575 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5576 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5577 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5578 = LList.list1(Lit6000);
    static final Pair Lit5579 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5580 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5581 = LList.list1(Lit6000);
    static final Pair Lit5582 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5583 = LList.list2(Lit6000, Lit6001);
    static final Pair Lit5584 = LList.list1(Lit6002);
    static final Pair Lit5585 = LList.list2(Lit6000, Lit6002);
    static final Pair Lit5609 = LList.list1(Lit92);
    static final Pair Lit5610 = LList.list1(Lit6000);
    static final Pair Lit5611 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5612 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5640 = LList.list1(Lit92);
    static final Pair Lit5641 = LList.list1(Lit6000);
    static final Pair Lit5642 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5643 = LList.list2(Lit6001, Lit6001);
    static final SimpleSymbol Lit5692 = new SimpleSymbol("message");
    static final Pair Lit5693 = LList.list1(Lit137);
    static final Pair Lit5694 = LList.list1(Lit137);
    static final SimpleSymbol Lit5695 = new SimpleSymbol("errorCode");
    static final Pair Lit5696 = LList.list1(Lit137);
    static final Pair Lit5697 = LList.list2(Lit6002, Lit6002);
    static final SimpleSymbol Lit5712 = new SimpleSymbol("part2check");
    static final Pair Lit5713 = LList.list1(Lit137);
    static final Pair Lit5714 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit5715 = LList.list2(Lit137, Lit137);
    static final Pair Lit5716 = LList.list1(Lit137);
    static final Pair Lit5717 = LList.list1(Lit137);
    static final Pair Lit5718 = LList.list1(Lit137);
    static final Pair Lit5719 = LList.list2(Lit6002, Lit6002);

    // The literals of Screen_mob's own code.
    static final Pair Lit6003 = LList.list2(Lit6000, Lit6001);
    /**
     * (list) accompanies one-argument list primitives such as length of list and is list empty?
     */
    static final Pair Lit6004 = LList.list1(Lit6000);
    /**
     * (list any) accompanies add items to list.
     */
    static final Pair Lit6005 = LList.list2(Lit6000, Lit6002);
    /**
     * (any list) accompanies is in list? and index in list.
     */
    static final Pair Lit6006 = LList.list2(Lit6002, Lit6000);
    /**
     * (text) accompanies downcase and list from csv table.
     */
    static final Pair Lit6007 = LList.list1(Lit137);
    /**
     * (text text) accompanies the two-argument text primitives: split, contains, two-part join,
     * and the one $define and Initialize call with two strings.
     */
    static final Pair Lit6008 = LList.list2(Lit137, Lit137);
    /**
     * (number number) accompanies +, >= and <=.
     */
    static final Pair Lit6009 = LList.list2(Lit6001, Lit6001);
    static final Pair Lit6010 = LList.list1(Lit92);
    /**
     * Three text types, for the three-part joins in frame13, frame15 and GotText.
     */
    static final Pair Lit6011 = LList.list3(Lit137, Lit137, Lit137);
    /**
     * One "any", for the one-item list lambda6proc makes.
     */
    static final Pair Lit6012 = LList.list1(Lit6002);
    /**
     * (list text) accompanies join with separator.
     */
    static final Pair Lit6013 = LList.list2(Lit6000, Lit137);
    /**
     * Four "any" types, for the four-item thumbnail record.
     */
    static final Pair Lit6014 = LList.list4(Lit6002, Lit6002, Lit6002, Lit6002);
    /**
     * Two "any" types, for the two-item list movieDetails and bannerTapped return.
     */
    static final Pair Lit6015 = LList.list2(Lit6002, Lit6002);
    /**
     * Id of the sheet both scroll handlers request; empty until readIndex finds a "more"
     * attribute.
     */
    static final SimpleSymbol Lit6020 = new SimpleSymbol("g$more_id");
    /**
     * List of home rows, each starting as a one-item list holding a category title.
     */
    static final SimpleSymbol Lit6021 = new SimpleSymbol("g$home_rows");
    /**
     * Banner numbers chosen by frame6.
     */
    static final SimpleSymbol Lit6022 = new SimpleSymbol("g$banner");
    /**
     * Names of the categories read so far, one per successful readCategory, in read order.
     */
    static final SimpleSymbol Lit6023 = new SimpleSymbol("g$loaded_catgs");
    /**
     * The form's own name and its Width property, read together in Initialize.
     */
    static final SimpleSymbol Lit6024 = new SimpleSymbol("Screen_mob");
    static final SimpleSymbol Lit6025 = new SimpleSymbol("Width");
    /**
     * TinyDB method used in GotText to write the code list back.
     */
    static final SimpleSymbol Lit6026 = new SimpleSymbol("StoreValue");
    /**
     * $define binds these two names to lambda$Fn2 and lambda$Fn3 in the form environment.
     */
    static final SimpleSymbol Lit6027 = new SimpleSymbol("Screen_mob$Initialize");
    static final SimpleSymbol Lit6028 = new SimpleSymbol("Web1$GotText");
    /**
     * Variable names that appear only in frame13's and frame15's unbound-variable messages.
     */
    static final SimpleSymbol Lit6030 = new SimpleSymbol("catg_id");
    static final SimpleSymbol Lit6031 = new SimpleSymbol("height_thumb");
    static final SimpleSymbol Lit6032 = new SimpleSymbol("thumbs_containers");
    /**
     * The number 0, starting value of counters, of g$screen_width and of each home frame's
     * $catg_num.
     */
    static final IntNum Lit6040 = IntNum.make(0);

    /**
     * Created once in the static block, all with the same Screen_mob$frame as body; the selector
     * inside each picks its case in that frame.
     */
    static final ModuleMethod lambda$Fn134;
    static final ModuleMethod lambda$Fn135;
    static final ModuleMethod lambda$Fn136;
    static final ModuleMethod lambda$Fn137;
    static final ModuleMethod lambda$Fn287;
    static final ModuleMethod lambda$Fn288;
    /**
     * Named "proc" and taking one line, this is readLinks' first per-line procedure; proc$Fn294 is
     * its second.
     */
    static final ModuleMethod proc$Fn293;
    static final ModuleMethod proc$Fn294;
    /**
     * First check of websScrolled; lambda$Fn1386 is the first check of moviesScrolled.
     */
    static final ModuleMethod lambda$Fn1384;
    static final ModuleMethod lambda$Fn1386;
    /**
     * The Initialize handler takes no arguments; the GotText handler takes four.
     */
    static final ModuleMethod lambda$Fn2;
    static final ModuleMethod lambda$Fn3;
    /**
     * Row starter buildHome runs over g$loaded_catgs, one call per name.
     */
    static final ModuleMethod proc$Fn5;

    static {
        // One frame instance serves all thirteen methods below.
        Screen_mob$frame frame = new Screen_mob$frame();
        // Arity code 0 is 0 << 12 | 0: no arguments, matched by match0.
        lambda$Fn134 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 38, null, 0);
        // 4097 is 1 << 12 | 1, exactly one argument.
        proc$Fn293 = new ModuleMethod(frame, 39, Lit1670, 4097);
        proc$Fn294 = new ModuleMethod(frame, 40, Lit1670, 4097);
        lambda$Fn1384 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn1386 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 43, Lit6027, 0);
        // 16388 is 4 << 12 | 4, exactly four arguments, which matches matchN's own length test.
        lambda$Fn3 = new ModuleMethod(frame, 44, Lit6028, 16388);
        proc$Fn5 = new ModuleMethod(frame, 45, Lit1670, 4097);
        // The two nine-item records take nine "any" types.
        LList.chain4(LList.chain4(Lit5470, Lit6002, Lit6002, Lit6002, Lit6002), Lit6002, Lit6002, Lit6002, Lit6002);
        // LList.chain4 appends four items after the given pair and returns the new last pair, so
        // the outer call extends from there: 1 + 4 + 4 gives nine items, and Lit5470 is changed in
        // place the same way.
        LList.chain4(LList.chain4(Lit5584, Lit6002, Lit6002, Lit6002, Lit6002), Lit6002, Lit6002, Lit6002, Lit6002);
    }

    /**
     * Each component is also registered under a symbol; property and method calls below reach it
     * by that name rather than through these fields.
     */
    public Web Web1;
    public TinyDB TinyDB1;
    public Label Label_status;
    public Label Label_resolutions;

    /** Creates the components, registers the event handlers and defines the globals with their first values. */
    public void $define() throws Throwable {
        // Components are created and registered before the handlers and globals, so a name lookup
        // during later setup finds them.
        Web1 = new Web(this);
        runtime.addToCurrentFormEnvironment(Lit1328, Web1);
        TinyDB1 = new TinyDB(this);
        runtime.addToCurrentFormEnvironment(Lit76, TinyDB1);
        Label_status = new Label(this);
        runtime.addToCurrentFormEnvironment(Lit932, Label_status);
        Label_resolutions = new Label(this);
        runtime.addToCurrentFormEnvironment(Lit2035, Label_resolutions);
        // The two event handlers are bound by name in the same environment as the components.
        runtime.addToCurrentFormEnvironment(Lit6027, lambda$Fn2);
        runtime.addToCurrentFormEnvironment(Lit6028, lambda$Fn3);
        // g$sheet_url is the prefix requestSheet puts before every sheet id.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit554, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit6008, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1758, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit6008, "deobfuscate text"));
        // "make a list" is called once per symbol, so each of the seventeen globals gets its own
        // empty list; in-place appends to one then never show in another.
        for (SimpleSymbol list : new SimpleSymbol[]{Lit557, Lit573, Lit574, Lit563, Lit559, Lit61, Lit14, Lit7, Lit1787, Lit1762, Lit1825, Lit1756, Lit1770, Lit1757, Lit6021, Lit6022, Lit6023}) {
            runtime.addGlobalVarToCurrentFormEnvironment(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        // The six flags start false, among them g$updating, which Initialize's first answer relies
        // on to reach readIndex.
        for (SimpleSymbol flag : new SimpleSymbol[]{Lit571, Lit13, Lit1767, Lit1795, Lit1826, Lit1796}) {
            runtime.addGlobalVarToCurrentFormEnvironment(flag, Boolean.FALSE);
        }
        // Categories are counted from 1, so the sync starts with the first category.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit567, Lit28);
        // Holds 0 until Initialize reads the real Width.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, Lit6040);
        // GotText appends "," and the part for each sheet read, so after parts "a" and "b" this
        // holds ",a,b".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1794, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6020, "");
    }

    /** Screen_mob.Initialize: the screen width, whether this is a first load, then the index sheet's request. */
    static Object Screen_mob$Initialize() throws Throwable {
        // Replaces the 0 set in $define with the form's Width property.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.getProperty$1(Lit6024, Lit6025));
        // True exactly when GetValue returns an empty list; the empty-list default makes a tag
        // never stored count as a first load too.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit76, Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit6008, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1325)), Lit6004, "is list empty?"));
        // g$updating is still false here, so this request's answer goes to readIndex unless a
        // scroll flag was set in the meantime.
        return requestSheet(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit6008, "deobfuscate text"));
    }

    /** Points Web1 at the sheet of this id and requests it. */
    static Object requestSheet(Object sheetId) throws Throwable {
        // The id is joined straight onto g$sheet_url with no separator added, so a prefix ending
        // in "/" and an id of "42" give the prefix followed by "42".
        runtime.setAndCoerceProperty$Ex(Lit1328, Lit938, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit554, runtime.$Stthe$Mnnull$Mnvalue$St), sheetId), Lit6008, "join"), Lit137);
        // Web's Get answers later through the GotText event, so every caller returns before the
        // sheet arrives.
        return runtime.callComponentMethod(Lit1328, Lit942, LList.Empty, LList.Empty);
    }

    /**
     * Web1.GotText: a load-more answer while one is pending, else a category sheet while the sync is
     * updating, else the index sheet.
     */
    static Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // frame53 holds the answer's content, code and last url segment for its own checks.
        Screen_mob$frame53 response = new Screen_mob$frame53();
        response.$message = responseContent;
        response.$errorCode = responseCode;
        Object urlParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(url, "/"), Lit6008, "split");
        // part2check is the last "/"-separated segment of the url; "a/b/c" gives "c".
        response.$part2check = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(urlParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(urlParts), Lit6004, "length of list")), Lit6003, "select list item");
        // Either scroll flag sends this answer to the load-more branch, whatever g$updating holds.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1826, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE || runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1796, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // processOrDelayed is true when either check holds, calling the second only when the
            // first is false; then only the status message is shown and nothing is parsed.
            if (runtime.processOrDelayed$V(new Object[]{response.lambda$Fn1401, response.lambda$Fn1402}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit932, Lit660, "Unable to load data", Lit137);
            } else {
                Screen_mob$frame49 more = new Screen_mob$frame49();
                more.$url = url;
                // The whole answer is parsed as a CSV table, and frame49's row counter starts at
                // 0.
                more.$all_rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit6007, "list from csv table");
                more.$got_rows_count = Lit6040;
                // The rows reach proc$Fn1375 only when both of frame49's checks hold, the second
                // tested only after the first.
                if (runtime.processAndDelayed$V(new Object[]{more.lambda$Fn1373, more.lambda$Fn1374}) != Boolean.FALSE) {
                    runtime.yailForEach(more.proc$Fn1375, more.$all_rows);
                }
            }
            // Both flags are cleared after every answer on this branch, loaded or not, so neither
            // stays set afterwards.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1826, Boolean.FALSE);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit1796, Boolean.FALSE);
        }
        // On this path g$catg_index is not advanced and sync is not called, so the category sync
        // goes no further from here.
        if (runtime.processOrDelayed$V(new Object[]{response.lambda$Fn1397, response.lambda$Fn1398}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit932, Lit660, "Unable to load data", Lit137);
        }
        // sync is what sets g$updating during a scan, so a false value marks this answer as the
        // index sheet.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return readIndex(responseContent);
        }
        // A sheet whose part was read already is not read again.
        if (runtime.processAndDelayed$V(new Object[]{response.lambda$Fn1399, response.lambda$Fn1400}) == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1794, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1794, runtime.$Stthe$Mnnull$Mnvalue$St), ",", response.$part2check), Lit6011, "join"));
            readCategory(responseContent);
        }
        Object tag = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit6008, "deobfuscate text");
        // GetValue returns the stored code list, or a new empty list when the tag is missing.
        Object codes = runtime.callComponentMethod(Lit76, Lit35, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1325);
        // Appends the code at g$catg_index in g$catg_codes to the fetched list; this runs also
        // when the sheet's part had been read before.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(codes, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit574, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6003, "select list item")), Lit6005, "add items to list");
        // The changed list is written back under the same tag.
        runtime.callComponentMethod(Lit76, Lit6026, LList.list2(tag, codes), Lit1325);
        // The index moves on only here, after readCategory, because readCategory selects the
        // category name at the current index; index 2 becomes 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit567, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit6009, "+"));
        // The sync continues from the new index.
        return sync();
    }

    /** The index sheet: categories (frame39), attribute/value pairs (frame37), the notification and the more sheet's id, then the sync. */
    static Object readIndex(Object content) throws Throwable {
        // One CSV parse feeds both row passes below.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Lit6007, "list from csv table");
        Screen_mob$frame39 categories = new Screen_mob$frame39();
        // frame39's counter starts at 0 before its for-each over every row.
        categories.$list_count = Lit6040;
        runtime.yailForEach(categories.proc$Fn1326, rows);
        Screen_mob$frame37 settings = new Screen_mob$frame37();
        // frame37 fills these two lists in step, so an attribute and its value share an index.
        settings.$all_attributes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        settings.$all_values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(settings.proc$Fn1321, rows);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("notification", settings.$all_attributes), Lit6006, "is in list?") != Boolean.FALSE) {
            // index in list gives the first match, so with "notification" on two rows the first
            // row's value is used; the member test above keeps the index from being 0.
            settings.$Notificationn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(settings.$all_values, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("notification", settings.$all_attributes), Lit6006, "index in list")), Lit6003, "select list item");
            // The notification is shown only when neither of frame37's two checks holds.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{settings.lambda$Fn1324, settings.lambda$Fn1325})), Lit6010, "not") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit932, Lit660, settings.$Notificationn, Lit137);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("more", settings.$all_attributes), Lit6006, "is in list?") != Boolean.FALSE) {
            // Without a "more" row g$more_id keeps the empty string from $define.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6020, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(settings.$all_values, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("more", settings.$all_attributes), Lit6006, "index in list")), Lit6003, "select list item"));
        }
        // The index is read, so the category sync starts.
        return sync();
    }

    /**
     * A category sheet: the first row's non-blank cells pick the kind, its first Lit296 rows are kept
     * as "now" data, all its rows become records, and its posters and links join the screen's.
     */
    static Object readCategory(Object content) throws Throwable {
        // The sheet is parsed once, and both row passes below read the same rows.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Lit6007, "list from csv table");
        Screen_mob$frame41 sheet = new Screen_mob$frame41();
        // All sixteen lists and both counters are set before any of frame41's procedures run,
        // since those procedures read them.
        sheet.$num_of_cells = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_posters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_languages = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_banners = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_abouts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_links = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_resols = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_geners = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_casts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_web_titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_web_posters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_sheets_gids = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$sheet_home_or_sub_num = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_empties = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$now_18_n_FileUpdateCods = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        sheet.$count_short_data = Lit6040;
        sheet.$count_short_data$1 = Lit6040;
        // Only the cells of row 1 are visited here; a sheet with no rows makes select list item
        // signal a runtime error.
        runtime.yailForEach(sheet.proc$Fn1332, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit28), Lit6003, "select list item"));
        Screen_mob$frame46 records = new Screen_mob$frame46();
        records.$got_rows_count = Lit6040;
        Object posters;
        Object links;
        // The kind check runs after the first-row pass, and the movie kind is tested before the
        // web kind.
        if (sheet.lambda$Fn1333.apply0() != Boolean.FALSE) {
            Screen_mob$frame42 movieRows = new Screen_mob$frame42();
            movieRows.staticLink = sheet;
            // The break continuation lets proc$Fn1337 stop the for-each early; handleException
            // absorbs only that break and rethrows any other throwable.
            movieRows.$Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
            try {
                runtime.yailForEach(movieRows.proc$Fn1337, rows);
                movieRows.$Styail$Mnbreak$St.invoked = true;
            } catch (Throwable escape) {
                Continuation.handleException(escape, movieRows.$Styail$Mnbreak$St);
            }
            // The records pass then covers every row, row 1 included, whether or not the pass
            // above stopped early.
            runtime.yailForEach(records.proc$Fn1358, rows);
            posters = sheet.$now_posters;
            links = sheet.$now_links;
        } else if (runtime.processAndDelayed$V(new Object[]{sheet.lambda$Fn1335, sheet.lambda$Fn1334, sheet.lambda$Fn1336}) != Boolean.FALSE) {
            Screen_mob$frame44 webRows = new Screen_mob$frame44();
            webRows.staticLink = sheet;
            webRows.$Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
            try {
                runtime.yailForEach(webRows.proc$Fn1345, rows);
                webRows.$Styail$Mnbreak$St.invoked = true;
            } catch (Throwable escape) {
                Continuation.handleException(escape, webRows.$Styail$Mnbreak$St);
            }
            runtime.yailForEach(records.proc$Fn1367, rows);
            // A web sheet adds its web posters, and sheet_home_or_sub_num takes the place the
            // movie branch gives to now_links.
            posters = sheet.$now_web_posters;
            links = sheet.$sheet_home_or_sub_num;
        } else {
            // A sheet of neither kind adds nothing to the three globals below, so it gets no row
            // in the home.
            return Values.empty;
        }
        // add items to list adds the whole poster list as one item, so g$all_posters gains one
        // entry per read category, in step with g$all_links and g$loaded_catgs.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), posters), Lit6005, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), links), Lit6005, "add items to list");
        // The name added is item g$catg_index of g$catg_names, read before GotText advances the
        // index.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6023, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit557, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6003, "select list item")), Lit6005, "add items to list");
    }

    /** The sync: frame19 over the categories from catg_index on; when it requested nothing, the home is built. */
    public static Object sync() throws Throwable {
        // g$updating is cleared before the scan, so it is true afterwards only if something during
        // the scan set it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit571, Boolean.FALSE);
        Screen_mob$frame19 step = new Screen_mob$frame19();
        step.$Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
        try {
            // The range covers 1 to the length of g$catg_names; its break continuation lets
            // frame19 stop the scan at the first category it handles.
            runtime.yailForRange(step.lambda$Fn133, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit557, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6004, "length of list"), Lit28);
            step.$Styail$Mnbreak$St.invoked = true;
        } catch (Throwable escape) {
            Continuation.handleException(escape, step.$Styail$Mnbreak$St);
        }
        // With g$updating still false, no request is waiting for an answer and the home is built
        // now.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit571, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6010, "not") != Boolean.FALSE) {
            return buildHome();
        }
        // Otherwise the next GotText call resumes the work.
        return Values.empty;
    }

    /**
     * The home rows, one per loaded category up to Lit640, each its title and its thumbnails (frame12
     * after a first load, frame14 after an update); then the banner, category 3's numbers kept by frame6.
     */
    public static Object buildHome() throws Throwable {
        // The rows are reset first so a second build does not add to the rows of the first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6021, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // One row per loaded name, in the order the categories were read.
        runtime.yailForEach(proc$Fn5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6023, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The number of read categories, which bounds the thumbnail range below.
        Object categories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6004, "length of list");
        // Both home frames start $catg_num at 0 and share the same row list; only the range body
        // differs.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Screen_mob$frame12 home = new Screen_mob$frame12();
            home.$catg_num = Lit6040;
            // This is the same list object as g$home_rows, so frame13's in-place appends change
            // the global.
            home.$thumbs_containers = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6021, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.yailForRange(home.lambda$Fn103, Lit28, categories, Lit28);
        } else {
            Screen_mob$frame14 home = new Screen_mob$frame14();
            home.$catg_num = Lit6040;
            home.$thumbs_containers = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6021, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.yailForRange(home.lambda$Fn107, Lit28, categories, Lit28);
        }
        // The banner is reset before frame6 appends to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6022, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Item 3 of g$all_links exists only with at least three read categories, which this test
        // ensures.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(categories, Lit97), Lit6009, ">=") != Boolean.FALSE) {
            Screen_mob$frame6 banner = new Screen_mob$frame6();
            // frame6 tests each entry number of category 3's links; with 12 entries it tests 1 to
            // 12.
            return runtime.yailForRange(banner.lambda$Fn26, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit6003, "select list item")), Lit6004, "length of list"), Lit28);
        }
        return Values.empty;
    }

    /** Starts a home row holding the category's title. */
    static Object lambda6proc(Object title) throws Throwable {
        // A title of "Action" appends the one-item row ("Action"), which frame13 or frame15 then
        // extends with thumbnail records.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6021, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(title), Lit6012, "make a list")), Lit6005, "add items to list");
    }

    /** A thumbnail tapped: when frame18's checks hold, the details of the entry its id names ("category_number"). */
    public static Object thumbnailTapped(Object compId) throws Throwable {
        // frame18 holds the tapped id for its two checks, which run in order and stop at the first
        // false.
        Screen_mob$frame18 tapped = new Screen_mob$frame18();
        tapped.$comp_id = compId;
        if (runtime.processAndDelayed$V(new Object[]{tapped.lambda$Fn130, tapped.lambda$Fn131}) != Boolean.FALSE) {
            // An id of "3_5" splits into ("3", "5"): links list 3 of g$all_links, entry 5 of it.
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(tapped.$comp_id, "_"), Lit6008, "split");
            return movieDetails(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit28), Lit6003, "select list item")), Lit6003, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit10), Lit6003, "select list item")), Lit6003, "select list item"));
        }
        return Values.empty;
    }

    /**
     * A movie's details (frame25): its links text line by line, the names and urls of its pairs with
     * the download entries removed, and the resolutions its names mention. Returns the names and urls.
     */
    public static Object movieDetails(Object links) throws Throwable {
        // lambda$Fn287 and lambda$Fn288 are frame25 statics; when neither holds, no details are
        // built.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn287, lambda$Fn288}) == Boolean.FALSE) {
            return Values.empty;
        }
        // readLinks fills g$link_pairs and g$link_lines, which pairItems reads, so it must run
        // first.
        readLinks(links);
        Screen_mob$frame25 details = new Screen_mob$frame25();
        // Item 1 of each pair gives the names and item 2 the urls, so equal indexes describe the
        // same pair.
        details.names = pairItems(Lit28);
        details.urls = pairItems(Lit10);
        details.joinedNames = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(details.names, ","), Lit6013, "join with separator");
        details.joinedUrls = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(details.urls, ","), Lit6013, "join with separator");
        // The comma-joined copies and the empty finalText are set before the removal loop runs.
        details.finalText = "";
        // The continuation gives the removal loop a way out; handleException absorbs only a jump
        // to it.
        Continuation loop = new Continuation(CallContext.getInstance());
        try {
            details.cont$Fn287.apply1(loop);
            loop.invoked = true;
        } catch (Throwable escape) {
            Continuation.handleException(escape, loop);
        }
        // Joining names with spaces and splitting again yields every word; ("HD 720p", "SD 480p")
        // gives HD, 720p, SD and 480p, each passed to proc$Fn289.
        runtime.yailForEach(details.proc$Fn289, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(details.names, " "), Lit6013, "join with separator"), " "), Lit6008, "split"));
        // The lists are read after the loop, so they reflect its removals.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(details.names, details.urls), Lit6015, "make a list");
    }

    /** A banner entry's details (frame28): the same removal on category 3's entry of that number. Returns the names and urls. */
    public static Object bannerTapped(Object number) throws Throwable {
        // number picks the entry of category 3's links list that is read; numbers come from
        // g$banner.
        readLinks(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit6003, "select list item"), number), Lit6003, "select list item"));
        Screen_mob$frame28 details = new Screen_mob$frame28();
        details.$names = pairItems(Lit28);
        details.$urls = pairItems(Lit10);
        details.$joinedNames = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(details.$names, ","), Lit6013, "join with separator");
        details.$joinedUrls = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(details.$urls, ","), Lit6013, "join with separator");
        // The outer continuation is passed to lambda296cont, which still makes a fresh one for
        // each pass.
        Continuation loop = new Continuation(CallContext.getInstance());
        try {
            details.cont$Fn297.apply1(loop);
            loop.invoked = true;
        } catch (Throwable escape) {
            Continuation.handleException(escape, loop);
        }
        // Read after the loop, so the download entries are gone from what is returned.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(details.$names, details.$urls), Lit6015, "make a list");
    }

    /** Reads a links text line by line through frame25's statics: "._." pairs into link_pairs, trimmed lines into link_lines. */
    static Object readLinks(Object links) throws Throwable {
        // Both lists are emptied first, so pairs from a previous tap do not mix with this one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1770, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1757, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The text is split on "\n" only.
        Object lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(links, "\n"), Lit6008, "split");
        runtime.yailForEach(proc$Fn293, lines);
        // The first procedure sees every line before the second sees any.
        return runtime.yailForEach(proc$Fn294, lines);
    }

    /** Item n of every pair in link_pairs. */
    static Object pairItems(Object n) throws Throwable {
        // A new list on every call, so the names and urls lists never share storage.
        Object items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object index = Lit28;
        // The length is read again on each test; an empty g$link_pairs returns an empty list.
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1770, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6004, "length of list")), Lit6009, "<=") != Boolean.FALSE) {
            // With pairs ((a, u1), (b, u2)) and n of 2 the result is (u1, u2); a pair shorter than
            // n makes select list item signal an error.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1770, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit6003, "select list item"), n), Lit6003, "select list item")), Lit6005, "add items to list");
            // The runtime's + keeps the index a Kawa number, which the <= test and the next select
            // list item use.
            index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, Lit28), Lit6009, "+");
        }
        return items;
    }

    /** The movie list scrolled to a position: near its end, and with no request pending, the more sheet is requested. */
    public static Object moviesScrolled(Object position) throws Throwable {
        Screen_mob$frame52 scrolled = new Screen_mob$frame52();
        scrolled.$position = position;
        // The static check runs first and the instance check only after it holds.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1386, scrolled.lambda$Fn1387}) != Boolean.FALSE) {
            // The flag is set before the request so its answer takes GotText's load-more branch.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1826, Boolean.TRUE);
            // The same g$more_id is requested from both lists.
            return requestSheet(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6020, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** The web list scrolled to a position: the same, with the web list and its own flag. */
    public static Object websScrolled(Object position) throws Throwable {
        Screen_mob$frame51 scrolled = new Screen_mob$frame51();
        scrolled.$position = position;
        // Selector 41's static check, then frame51's own check on the position.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1384, scrolled.lambda$Fn1385}) != Boolean.FALSE) {
            // Sets g$loading_webs instead of g$loading_movies; GotText sends either flag down the
            // same branch.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1796, Boolean.TRUE);
            return requestSheet(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6020, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
}
