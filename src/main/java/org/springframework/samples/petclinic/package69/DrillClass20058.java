/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of its eight public methods declares fifteen int locals one at a time and prints each right
 * after assigning it, so one call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order, 120058 up to 1520058 in steps of 100000; only the local names differ.
 * No method reads another's result or any field, so callers may invoke them in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates a bean with the implicit
 * no-argument constructor; the class is package-private, so Java code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass20058 {

    /**
     * Writes fifteen lines, where the value at position k, counted from one, is 20058 plus 100000
     * times k: position 1 gives 120058 and position 15 gives 1520058. The largest value is far
     * below the int limit of 2147483647, so no step can overflow.
     */
    public void method1() {
        // Each local is printed on the very next line and never read again, so swapping two pairs
        // only swaps their output lines, and removing a println drops just that line.
        int x20058 = 120058;
        System.out.println(x20058);
        int x20158 = 220058;
        System.out.println(x20158);
        int x20258 = 320058;
        System.out.println(x20258);
        int x20358 = 420058;
        System.out.println(x20358);
        int x20458 = 520058;
        System.out.println(x20458);
        int x20558 = 620058;
        System.out.println(x20558);
        int x20658 = 720058;
        System.out.println(x20658);
        int x20758 = 820058;
        System.out.println(x20758);
        int x20858 = 920058;
        System.out.println(x20858);
        // The tenth value, 1020058, is the first with seven digits, so the printed lines grow from
        // six to seven characters from here on.
        int x20958 = 1020058;
        System.out.println(x20958);
        int x21058 = 1120058;
        System.out.println(x21058);
        int x21158 = 1220058;
        System.out.println(x21158);
        int x21258 = 1320058;
        System.out.println(x21258);
        int x21358 = 1420058;
        System.out.println(x21358);
        int x21458 = 1520058;
        // Last of the fifteen prints; adding a step would make each call write sixteen lines,
        // which anything counting this output would see.
        System.out.println(x21458);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; the local names differ
     * but the literals are identical, so calling method1 then method2 writes thirty lines whose
     * second half repeats the first.
     */
    public void method2() {
        // Values print as plain decimal with no padding or grouping, one per line, each followed
        // by the line separator that println appends.
        int x20068 = 120058;
        System.out.println(x20068);
        int x20168 = 220058;
        System.out.println(x20168);
        int x20268 = 320058;
        System.out.println(x20268);
        int x20368 = 420058;
        System.out.println(x20368);
        int x20468 = 520058;
        System.out.println(x20468);
        int x20568 = 620058;
        System.out.println(x20568);
        int x20668 = 720058;
        System.out.println(x20668);
        int x20768 = 820058;
        System.out.println(x20768);
        int x20868 = 920058;
        System.out.println(x20868);
        int x20968 = 1020058;
        System.out.println(x20968);
        int x21068 = 1120058;
        System.out.println(x21068);
        int x21168 = 1220058;
        System.out.println(x21168);
        int x21268 = 1320058;
        System.out.println(x21268);
        int x21368 = 1420058;
        System.out.println(x21368);
        int x21468 = 1520058;
        System.out.println(x21468);
    }

    /**
     * Returns nothing and stores nothing, so the only effect of a call is its text on System.out,
     * wherever that stream currently points.
     */
    public void method3() {
        int x20078 = 120058;
        System.out.println(x20078);
        int x20178 = 220058;
        System.out.println(x20178);
        int x20278 = 320058;
        System.out.println(x20278);
        int x20378 = 420058;
        System.out.println(x20378);
        int x20478 = 520058;
        System.out.println(x20478);
        int x20578 = 620058;
        System.out.println(x20578);
        int x20678 = 720058;
        System.out.println(x20678);
        int x20778 = 820058;
        System.out.println(x20778);
        int x20878 = 920058;
        System.out.println(x20878);
        int x20978 = 1020058;
        System.out.println(x20978);
        int x21078 = 1120058;
        System.out.println(x21078);
        int x21178 = 1220058;
        System.out.println(x21178);
        int x21278 = 1320058;
        System.out.println(x21278);
        int x21378 = 1420058;
        System.out.println(x21378);
        int x21478 = 1520058;
        System.out.println(x21478);
    }

    /**
     * Each method carries its own copy of the literals, so editing one here changes only this
     * method's output, not the matching line in its siblings.
     */
    public void method4() {
        int x20088 = 120058;
        System.out.println(x20088);
        int x20188 = 220058;
        System.out.println(x20188);
        int x20288 = 320058;
        System.out.println(x20288);
        int x20388 = 420058;
        System.out.println(x20388);
        int x20488 = 520058;
        System.out.println(x20488);
        int x20588 = 620058;
        System.out.println(x20588);
        int x20688 = 720058;
        System.out.println(x20688);
        int x20788 = 820058;
        System.out.println(x20788);
        int x20888 = 920058;
        System.out.println(x20888);
        int x20988 = 1020058;
        System.out.println(x20988);
        int x21088 = 1120058;
        System.out.println(x21088);
        int x21188 = 1220058;
        System.out.println(x21188);
        int x21288 = 1320058;
        System.out.println(x21288);
        int x21388 = 1420058;
        System.out.println(x21388);
        int x21488 = 1520058;
        System.out.println(x21488);
    }

    /**
     * Has no branches, loops or parameters, so every call performs the same thirty statements and
     * writes the same fifteen lines.
     */
    public void method5() {
        int x20098 = 120058;
        System.out.println(x20098);
        int x20198 = 220058;
        System.out.println(x20198);
        int x20298 = 320058;
        System.out.println(x20298);
        int x20398 = 420058;
        System.out.println(x20398);
        int x20498 = 520058;
        System.out.println(x20498);
        int x20598 = 620058;
        System.out.println(x20598);
        int x20698 = 720058;
        System.out.println(x20698);
        int x20798 = 820058;
        System.out.println(x20798);
        int x20898 = 920058;
        System.out.println(x20898);
        int x20998 = 1020058;
        System.out.println(x20998);
        int x21098 = 1120058;
        System.out.println(x21098);
        int x21198 = 1220058;
        System.out.println(x21198);
        int x21298 = 1320058;
        System.out.println(x21298);
        int x21398 = 1420058;
        System.out.println(x21398);
        int x21498 = 1520058;
        System.out.println(x21498);
    }

    /**
     * Starts again at 120058; the eighth value, 20058 plus 800000, is 820058.
     */
    public void method6() {
        int x20108 = 120058;
        System.out.println(x20108);
        int x20208 = 220058;
        System.out.println(x20208);
        int x20308 = 320058;
        System.out.println(x20308);
        int x20408 = 420058;
        System.out.println(x20408);
        int x20508 = 520058;
        System.out.println(x20508);
        int x20608 = 620058;
        System.out.println(x20608);
        int x20708 = 720058;
        System.out.println(x20708);
        int x20808 = 820058;
        System.out.println(x20808);
        int x20908 = 920058;
        System.out.println(x20908);
        int x21008 = 1020058;
        System.out.println(x21008);
        int x21108 = 1120058;
        System.out.println(x21108);
        int x21208 = 1220058;
        System.out.println(x21208);
        int x21308 = 1320058;
        System.out.println(x21308);
        int x21408 = 1420058;
        System.out.println(x21408);
        int x21508 = 1520058;
        System.out.println(x21508);
    }

    /**
     * The bean has no fields, so concurrent calls share nothing from this class, but their
     * separate println calls can interleave lines in the shared output stream.
     */
    public void method7() {
        int x20118 = 120058;
        System.out.println(x20118);
        int x20218 = 220058;
        System.out.println(x20218);
        int x20318 = 320058;
        System.out.println(x20318);
        int x20418 = 420058;
        System.out.println(x20418);
        int x20518 = 520058;
        System.out.println(x20518);
        int x20618 = 620058;
        System.out.println(x20618);
        int x20718 = 720058;
        System.out.println(x20718);
        int x20818 = 820058;
        System.out.println(x20818);
        int x20918 = 920058;
        System.out.println(x20918);
        int x21018 = 1020058;
        System.out.println(x21018);
        int x21118 = 1120058;
        System.out.println(x21118);
        int x21218 = 1220058;
        System.out.println(x21218);
        int x21318 = 1320058;
        System.out.println(x21318);
        int x21418 = 1420058;
        System.out.println(x21418);
        int x21518 = 1520058;
        System.out.println(x21518);
    }

    /**
     * Final method of the class, ending at 1520058 like the other seven.
     */
    public void method8() {
        int x20128 = 120058;
        System.out.println(x20128);
        int x20228 = 220058;
        System.out.println(x20228);
        int x20328 = 320058;
        System.out.println(x20328);
        int x20428 = 420058;
        System.out.println(x20428);
        int x20528 = 520058;
        System.out.println(x20528);
        int x20628 = 620058;
        System.out.println(x20628);
        int x20728 = 720058;
        System.out.println(x20728);
        int x20828 = 820058;
        System.out.println(x20828);
        int x20928 = 920058;
        System.out.println(x20928);
        int x21028 = 1020058;
        System.out.println(x21028);
        int x21128 = 1120058;
        System.out.println(x21128);
        int x21228 = 1220058;
        System.out.println(x21228);
        int x21328 = 1320058;
        System.out.println(x21328);
        int x21428 = 1420058;
        System.out.println(x21428);
        int x21528 = 1520058;
        System.out.println(x21528);
    }
}
