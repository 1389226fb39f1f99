/*
 * Builds one thumbnail record for each poster number of a single category and appends it to that
 * category's row of the home. The enclosing frame12, reached through staticLink, supplies the
 * shared row list ($thumbs_containers) and the current row number ($catg_num). The four fields
 * here are filled for one category before lambda$Fn104 is handed to a range loop that calls
 * lambda105 once per number. Every variable read is first checked for an unbound Package
 * placeholder, which signals an "Unbound Variable" runtime error naming the variable instead of
 * using it.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * One home row: the category's posters and thumbnail size, set by frame12 before the range runs.
 */
public class Screen_mob$frame12$1frame13 extends ModuleBody {
    /**
     * The current category's poster list, read by the range number with 1-based list indexing.
     */
    Object $This_catgPosters;
    /**
     * Copied unchanged into every record of the row, like $height_thumb.
     */
    Object $width_thumb;
    /**
     * Becomes the prefix of every thumbnail id built for this category.
     */
    Object $catg_id;
    Object $height_thumb;
    /**
     * Must be set before the range runs; its two fields pick the row that receives the records.
     */
    Screen_mob$frame12 staticLink;
    /**
     * 4097 is 1 << 12 | 1, meaning at least one and at most one argument, which agrees with match1
     * and apply1 accepting only selector 19.
     */
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 19, null, 4097);

    /**
     * Records the thumbnail of poster number $number in the current category's row: its id (the
     * category id and the number joined by "_"), the poster, its width and its height.
     */
    Object lambda105(Object number) throws Throwable {
        // The row is item $catg_num of the shared row list, so $catg_num must be at least 1 and
        // within the list when this runs; each row of g$home_rows starts as a one-item list
        // holding a title.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$thumbs_containers instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6032), " is not bound in the current context"), "Unbound Variable") : staticLink.$thumbs_containers, staticLink.$catg_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit642), " is not bound in the current context"), "Unbound Variable") : staticLink.$catg_num), Screen_mob.Lit6003, "select list item");
        // For a category id of "4" and number 7 the join gives "4_7", the category-then-number
        // form that thumbnailTapped splits on "_".
        Object thumbId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($catg_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6030), " is not bound in the current context"), "Unbound Variable") : $catg_id, "_", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : number), Screen_mob.Lit6011, "join");
        // Poster number $number of the category; a number beyond the list's length makes select
        // list item signal a runtime error.
        Object poster = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($This_catgPosters instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit728), " is not bound in the current context"), "Unbound Variable") : $This_catgPosters, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit16), " is not bound in the current context"), "Unbound Variable") : number), Screen_mob.Lit6003, "select list item");
        // The record is the four-item list (id, poster, width, height); add items to list changes
        // the selected row in place, so the row list held by frame12 sees it without any
        // reassignment.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(row, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(thumbId, poster, $width_thumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit650), " is not bound in the current context"), "Unbound Variable") : $width_thumb, $height_thumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit6031), " is not bound in the current context"), "Unbound Variable") : $height_thumb), Screen_mob.Lit6014, "make a list")), Screen_mob.Lit6005, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 19 belongs to this frame; anything else goes to ModuleBody.
        return moduleMethod.selector == 19 ? lambda105(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the number in value1 for apply1 and sets pc 1 for the one-argument path.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
