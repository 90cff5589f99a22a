/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. The methods take no arguments, return nothing and share no fields, so they can be
 * called in any order and any number of times. Each method declares fifteen local int values and
 * prints each one on its own line right after assigning it, so every method prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, so a bean is created
 * for it when scanning covers this package. The class is package-private, so code outside this
 * package cannot name the type directly, though Spring can still build it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass15813 {

    /**
     * Prints fifteen lines, one per local, in order from value1 to value15. The values follow the
     * pattern n * 100000 + 15813, so value1 is 1 * 100000 + 15813 = 115813 and value15 is 15 *
     * 100000 + 15813 = 1515813.
     */
    public void method1() {
        int value1 = 115813;
        System.out.println(value1);
        int value2 = 215813;
        System.out.println(value2);
        int value3 = 315813;
        System.out.println(value3);
        int value4 = 415813;
        System.out.println(value4);
        int value5 = 515813;
        System.out.println(value5);
        int value6 = 615813;
        System.out.println(value6);
        int value7 = 715813;
        System.out.println(value7);
        int value8 = 815813;
        System.out.println(value8);
        int value9 = 915813;
        System.out.println(value9);
        // From here the printed numbers gain a digit: value9 prints as 915813 (six digits) and
        // value10 as 1015813 (seven), so anything reading this output must not assume fixed-width
        // lines.
        int value10 = 1015813;
        System.out.println(value10);
        int value11 = 1115813;
        System.out.println(value11);
        int value12 = 1215813;
        System.out.println(value12);
        int value13 = 1315813;
        System.out.println(value13);
        int value14 = 1415813;
        System.out.println(value14);
        // The largest value, 1515813, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here overflows int.
        int value15 = 1515813;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since it assigns the same constants in the
     * same order. Changing a constant here without the same change in the other methods makes
     * their outputs differ.
     */
    public void method2() {
        int value1 = 115813;
        System.out.println(value1);
        int value2 = 215813;
        System.out.println(value2);
        int value3 = 315813;
        System.out.println(value3);
        int value4 = 415813;
        System.out.println(value4);
        int value5 = 515813;
        System.out.println(value5);
        int value6 = 615813;
        System.out.println(value6);
        int value7 = 715813;
        System.out.println(value7);
        int value8 = 815813;
        System.out.println(value8);
        int value9 = 915813;
        System.out.println(value9);
        int value10 = 1015813;
        System.out.println(value10);
        int value11 = 1115813;
        System.out.println(value11);
        int value12 = 1215813;
        System.out.println(value12);
        int value13 = 1315813;
        System.out.println(value13);
        int value14 = 1415813;
        System.out.println(value14);
        int value15 = 1515813;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state, so its output never depends on which other methods ran before it.
     * Calling it twice simply prints the fifteen lines twice.
     */
    public void method3() {
        int value1 = 115813;
        System.out.println(value1);
        int value2 = 215813;
        System.out.println(value2);
        int value3 = 315813;
        System.out.println(value3);
        int value4 = 415813;
        System.out.println(value4);
        int value5 = 515813;
        System.out.println(value5);
        int value6 = 615813;
        System.out.println(value6);
        int value7 = 715813;
        System.out.println(value7);
        int value8 = 815813;
        System.out.println(value8);
        int value9 = 915813;
        System.out.println(value9);
        int value10 = 1015813;
        System.out.println(value10);
        int value11 = 1115813;
        System.out.println(value11);
        int value12 = 1215813;
        System.out.println(value12);
        int value13 = 1315813;
        System.out.println(value13);
        int value14 = 1415813;
        System.out.println(value14);
        int value15 = 1515813;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned, so the output order matches the
     * declaration order. Moving an assignment and its println pair moves the matching output line.
     */
    public void method4() {
        int value1 = 115813;
        System.out.println(value1);
        int value2 = 215813;
        System.out.println(value2);
        int value3 = 315813;
        System.out.println(value3);
        int value4 = 415813;
        System.out.println(value4);
        int value5 = 515813;
        System.out.println(value5);
        int value6 = 615813;
        System.out.println(value6);
        int value7 = 715813;
        System.out.println(value7);
        int value8 = 815813;
        System.out.println(value8);
        int value9 = 915813;
        System.out.println(value9);
        int value10 = 1015813;
        System.out.println(value10);
        int value11 = 1115813;
        System.out.println(value11);
        int value12 = 1215813;
        System.out.println(value12);
        int value13 = 1315813;
        System.out.println(value13);
        int value14 = 1415813;
        System.out.println(value14);
        int value15 = 1515813;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so the output goes wherever standard output points at call time.
     * If another thread calls a method of this bean at the same moment, the two sets of lines can
     * interleave.
     */
    public void method5() {
        int value1 = 115813;
        System.out.println(value1);
        int value2 = 215813;
        System.out.println(value2);
        int value3 = 315813;
        System.out.println(value3);
        int value4 = 415813;
        System.out.println(value4);
        int value5 = 515813;
        System.out.println(value5);
        int value6 = 615813;
        System.out.println(value6);
        int value7 = 715813;
        System.out.println(value7);
        int value8 = 815813;
        System.out.println(value8);
        int value9 = 915813;
        System.out.println(value9);
        int value10 = 1015813;
        System.out.println(value10);
        int value11 = 1115813;
        System.out.println(value11);
        int value12 = 1215813;
        System.out.println(value12);
        int value13 = 1315813;
        System.out.println(value13);
        int value14 = 1415813;
        System.out.println(value14);
        int value15 = 1515813;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods: 115813, 215813 and so on up to 1515813, each
     * followed by the line separator that println appends.
     */
    public void method6() {
        int value1 = 115813;
        System.out.println(value1);
        int value2 = 215813;
        System.out.println(value2);
        int value3 = 315813;
        System.out.println(value3);
        int value4 = 415813;
        System.out.println(value4);
        int value5 = 515813;
        System.out.println(value5);
        int value6 = 615813;
        System.out.println(value6);
        int value7 = 715813;
        System.out.println(value7);
        int value8 = 815813;
        System.out.println(value8);
        int value9 = 915813;
        System.out.println(value9);
        int value10 = 1015813;
        System.out.println(value10);
        int value11 = 1115813;
        System.out.println(value11);
        int value12 = 1215813;
        System.out.println(value12);
        int value13 = 1315813;
        System.out.println(value13);
        int value14 = 1415813;
        System.out.println(value14);
        int value15 = 1515813;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception, so its only effect is the fifteen printed
     * lines and callers get no value to check.
     */
    public void method7() {
        int value1 = 115813;
        System.out.println(value1);
        int value2 = 215813;
        System.out.println(value2);
        int value3 = 315813;
        System.out.println(value3);
        int value4 = 415813;
        System.out.println(value4);
        int value5 = 515813;
        System.out.println(value5);
        int value6 = 615813;
        System.out.println(value6);
        int value7 = 715813;
        System.out.println(value7);
        int value8 = 815813;
        System.out.println(value8);
        int value9 = 915813;
        System.out.println(value9);
        int value10 = 1015813;
        System.out.println(value10);
        int value11 = 1115813;
        System.out.println(value11);
        int value12 = 1215813;
        System.out.println(value12);
        int value13 = 1315813;
        System.out.println(value13);
        int value14 = 1415813;
        System.out.println(value14);
        int value15 = 1515813;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. If each of the eight is called once, standard output
     * receives 8 * 15 = 120 lines, which is the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 115813;
        System.out.println(value1);
        int value2 = 215813;
        System.out.println(value2);
        int value3 = 315813;
        System.out.println(value3);
        int value4 = 415813;
        System.out.println(value4);
        int value5 = 515813;
        System.out.println(value5);
        int value6 = 615813;
        System.out.println(value6);
        int value7 = 715813;
        System.out.println(value7);
        int value8 = 815813;
        System.out.println(value8);
        int value9 = 915813;
        System.out.println(value9);
        int value10 = 1015813;
        System.out.println(value10);
        int value11 = 1115813;
        System.out.println(value11);
        int value12 = 1215813;
        System.out.println(value12);
        int value13 = 1315813;
        System.out.println(value13);
        int value14 = 1415813;
        System.out.println(value14);
        int value15 = 1515813;
        System.out.println(value15);
    }
}
