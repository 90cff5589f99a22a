/*
 * Defines a Spring-managed bean whose eight public no-argument methods each print fifteen fixed
 * integers to standard output and return nothing. Within a method each local int is declared and
 * printed at once, giving fifteen ascending lines from 12105 to 152105. There are no fields, so
 * calls share no state, need no order, and give the same output each time. No arguments are taken,
 * so no input can be missing or malformed, and printing is the only side effect.
 */
package org.springframework.samples.petclinic.package31.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass2105 {

    /**
     * Prints 12105 first and 152105 last, one value per line; since each print follows its own
     * declaration, reordering the pairs reorders the output.
     */
    public void method1() {
        // The literal's digits repeat the name's suffix: a counter from 1 to 15 followed by 2105,
        // so 12105 here, 102105 tenth and 152105 fifteenth.
        int value12105 = 12105;
        // println(int) prints the decimal digits and then the line separator; PrintStream sets an
        // internal error flag on write failure rather than throwing, so later prints still run.
        System.out.println(value12105);
        int value22105 = 22105;
        System.out.println(value22105);
        int value32105 = 32105;
        System.out.println(value32105);
        int value42105 = 42105;
        System.out.println(value42105);
        int value52105 = 52105;
        System.out.println(value52105);
        int value62105 = 62105;
        System.out.println(value62105);
        int value72105 = 72105;
        System.out.println(value72105);
        int value82105 = 82105;
        System.out.println(value82105);
        int value92105 = 92105;
        System.out.println(value92105);
        int value102105 = 102105;
        System.out.println(value102105);
        int value112105 = 112105;
        System.out.println(value112105);
        int value122105 = 122105;
        System.out.println(value122105);
        int value132105 = 132105;
        System.out.println(value132105);
        int value142105 = 142105;
        System.out.println(value142105);
        // 152105 is the largest value in this class, well inside the int range that ends at
        // 2147483647, so none of these literals overflows.
        int value152105 = 152105;
        System.out.println(value152105);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; because the locals belong to
     * each method, changing one here does not affect the others.
     */
    public void method2() {
        int value12105 = 12105;
        System.out.println(value12105);
        int value22105 = 22105;
        System.out.println(value22105);
        int value32105 = 32105;
        System.out.println(value32105);
        int value42105 = 42105;
        System.out.println(value42105);
        int value52105 = 52105;
        System.out.println(value52105);
        int value62105 = 62105;
        System.out.println(value62105);
        int value72105 = 72105;
        System.out.println(value72105);
        int value82105 = 82105;
        System.out.println(value82105);
        int value92105 = 92105;
        System.out.println(value92105);
        int value102105 = 102105;
        System.out.println(value102105);
        int value112105 = 112105;
        System.out.println(value112105);
        int value122105 = 122105;
        System.out.println(value122105);
        int value132105 = 132105;
        System.out.println(value132105);
        int value142105 = 142105;
        System.out.println(value142105);
        int value152105 = 152105;
        System.out.println(value152105);
    }

    /**
     * With no return value and no stored state, its output is its only visible effect: capturing
     * System.out during a call yields 12105 on the first line and 152105 on the fifteenth.
     */
    public void method3() {
        int value12105 = 12105;
        System.out.println(value12105);
        int value22105 = 22105;
        System.out.println(value22105);
        int value32105 = 32105;
        System.out.println(value32105);
        int value42105 = 42105;
        System.out.println(value42105);
        int value52105 = 52105;
        System.out.println(value52105);
        int value62105 = 62105;
        System.out.println(value62105);
        int value72105 = 72105;
        System.out.println(value72105);
        int value82105 = 82105;
        System.out.println(value82105);
        int value92105 = 92105;
        System.out.println(value92105);
        int value102105 = 102105;
        System.out.println(value102105);
        int value112105 = 112105;
        System.out.println(value112105);
        int value122105 = 122105;
        System.out.println(value122105);
        int value132105 = 132105;
        System.out.println(value132105);
        int value142105 = 142105;
        System.out.println(value142105);
        int value152105 = 152105;
        System.out.println(value152105);
    }

    /**
     * Writes the same fifteen lines; the identical local names in each method never collide, since
     * a local's scope ends with its method body.
     */
    public void method4() {
        int value12105 = 12105;
        System.out.println(value12105);
        int value22105 = 22105;
        System.out.println(value22105);
        int value32105 = 32105;
        System.out.println(value32105);
        int value42105 = 42105;
        System.out.println(value42105);
        int value52105 = 52105;
        System.out.println(value52105);
        int value62105 = 62105;
        System.out.println(value62105);
        int value72105 = 72105;
        System.out.println(value72105);
        int value82105 = 82105;
        System.out.println(value82105);
        int value92105 = 92105;
        System.out.println(value92105);
        int value102105 = 102105;
        System.out.println(value102105);
        int value112105 = 112105;
        System.out.println(value112105);
        int value122105 = 122105;
        System.out.println(value122105);
        int value132105 = 132105;
        System.out.println(value132105);
        int value142105 = 142105;
        System.out.println(value142105);
        int value152105 = 152105;
        System.out.println(value152105);
    }

    /**
     * Each call prints the full block again, so two calls produce thirty lines; nothing records
     * that the method has already run.
     */
    public void method5() {
        int value12105 = 12105;
        System.out.println(value12105);
        int value22105 = 22105;
        System.out.println(value22105);
        int value32105 = 32105;
        System.out.println(value32105);
        int value42105 = 42105;
        System.out.println(value42105);
        int value52105 = 52105;
        System.out.println(value52105);
        int value62105 = 62105;
        System.out.println(value62105);
        int value72105 = 72105;
        System.out.println(value72105);
        int value82105 = 82105;
        System.out.println(value82105);
        int value92105 = 92105;
        System.out.println(value92105);
        int value102105 = 102105;
        System.out.println(value102105);
        int value112105 = 112105;
        System.out.println(value112105);
        int value122105 = 122105;
        System.out.println(value122105);
        int value132105 = 132105;
        System.out.println(value132105);
        int value142105 = 142105;
        System.out.println(value142105);
        int value152105 = 152105;
        System.out.println(value152105);
    }

    /**
     * The bean is one shared instance, so concurrent calls are possible; each println call is
     * synchronized on the stream, but lines from separate calls can interleave.
     */
    public void method6() {
        int value12105 = 12105;
        System.out.println(value12105);
        int value22105 = 22105;
        System.out.println(value22105);
        int value32105 = 32105;
        System.out.println(value32105);
        int value42105 = 42105;
        System.out.println(value42105);
        int value52105 = 52105;
        System.out.println(value52105);
        int value62105 = 62105;
        System.out.println(value62105);
        int value72105 = 72105;
        System.out.println(value72105);
        int value82105 = 82105;
        System.out.println(value82105);
        int value92105 = 92105;
        System.out.println(value92105);
        int value102105 = 102105;
        System.out.println(value102105);
        int value112105 = 112105;
        System.out.println(value112105);
        int value122105 = 122105;
        System.out.println(value122105);
        int value132105 = 132105;
        System.out.println(value132105);
        int value142105 = 142105;
        System.out.println(value142105);
        int value152105 = 152105;
        System.out.println(value152105);
    }

    /**
     * Consecutive values differ by 10000: 22105 minus 12105 is 10000, and the step stays the same
     * across 92105 to 102105 and on to 152105.
     */
    public void method7() {
        int value12105 = 12105;
        System.out.println(value12105);
        int value22105 = 22105;
        System.out.println(value22105);
        int value32105 = 32105;
        System.out.println(value32105);
        int value42105 = 42105;
        System.out.println(value42105);
        int value52105 = 52105;
        System.out.println(value52105);
        int value62105 = 62105;
        System.out.println(value62105);
        int value72105 = 72105;
        System.out.println(value72105);
        int value82105 = 82105;
        System.out.println(value82105);
        int value92105 = 92105;
        System.out.println(value92105);
        int value102105 = 102105;
        System.out.println(value102105);
        int value112105 = 112105;
        System.out.println(value112105);
        int value122105 = 122105;
        System.out.println(value122105);
        int value132105 = 132105;
        System.out.println(value132105);
        int value142105 = 142105;
        System.out.println(value142105);
        int value152105 = 152105;
        System.out.println(value152105);
    }

    /**
     * Prints the same block once per call; with fifteen prints in each of the eight methods, one
     * call to each method writes 120 lines.
     */
    public void method8() {
        int value12105 = 12105;
        System.out.println(value12105);
        int value22105 = 22105;
        System.out.println(value22105);
        int value32105 = 32105;
        System.out.println(value32105);
        int value42105 = 42105;
        System.out.println(value42105);
        int value52105 = 52105;
        System.out.println(value52105);
        int value62105 = 62105;
        System.out.println(value62105);
        int value72105 = 72105;
        System.out.println(value72105);
        int value82105 = 82105;
        System.out.println(value82105);
        int value92105 = 92105;
        System.out.println(value92105);
        int value102105 = 102105;
        System.out.println(value102105);
        int value112105 = 112105;
        System.out.println(value112105);
        int value122105 = 122105;
        System.out.println(value122105);
        int value132105 = 132105;
        System.out.println(value132105);
        int value142105 = 142105;
        System.out.println(value142105);
        int value152105 = 152105;
        System.out.println(value152105);
    }
}
