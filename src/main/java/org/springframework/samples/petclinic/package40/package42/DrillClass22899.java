/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all write the same sequence. Every value is the literal k·100000
 * + 22899 for k from 1 to 15, so the output climbs from 122899 to 1522899 in steps of 100000. The
 * class holds no fields, and the methods neither call one another nor share state, so they may be
 * invoked in any order and any number of times. Writing to the console is their only effect.
 */
package org.springframework.samples.petclinic.package40.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container registers an instance as a bean.
 * Because the class is package-private, other code can name its type only from within this
 * package, though the container can still create it.
 */
@Component
class DrillClass22899 {

    /**
     * Writes fifteen lines and returns. Nothing is computed from input, so the output is the same
     * on every call, and there is no argument that could be empty, null or out of range.
     */
    public void method1() {
        // The local's name ends in 22899, but it holds 122899, the first term (k equal to 1) of
        // the k·100000 + 22899 series.
        int i22899 = 122899;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints the text 122899 on its own line.
        System.out.println(i22899);
        int i222899 = 222899;
        System.out.println(i222899);
        int i322899 = 322899;
        System.out.println(i322899);
        int i422899 = 422899;
        System.out.println(i422899);
        int i522899 = 522899;
        System.out.println(i522899);
        // Output order follows statement order exactly, so moving a declaration-and-print pair
        // moves that number's line within the printed sequence.
        int i622899 = 622899;
        System.out.println(i622899);
        int i722899 = 722899;
        System.out.println(i722899);
        int i822899 = 822899;
        System.out.println(i822899);
        int i922899 = 922899;
        System.out.println(i922899);
        // From k equal to 10 the values reach seven digits, 1022899 here, so this line and the
        // ones after it are one character longer than the nine before.
        int i1022899 = 1022899;
        System.out.println(i1022899);
        int i1122899 = 1122899;
        System.out.println(i1122899);
        int i1222899 = 1222899;
        System.out.println(i1222899);
        int i1322899 = 1322899;
        System.out.println(i1322899);
        int i1422899 = 1422899;
        System.out.println(i1422899);
        int i1522899 = 1522899;
        // The last term, 15·100000 + 22899 = 1522899, stays far below the int maximum of
        // 2147483647, so no literal in the series overflows.
        System.out.println(i1522899);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling both yields thirty
     * lines with the sequence repeated.
     */
    public void method2() {
        int i22899 = 122899;
        System.out.println(i22899);
        int i222899 = 222899;
        System.out.println(i222899);
        int i322899 = 322899;
        System.out.println(i322899);
        int i422899 = 422899;
        System.out.println(i422899);
        int i522899 = 522899;
        System.out.println(i522899);
        int i622899 = 622899;
        System.out.println(i622899);
        int i722899 = 722899;
        System.out.println(i722899);
        int i822899 = 822899;
        System.out.println(i822899);
        int i922899 = 922899;
        System.out.println(i922899);
        int i1022899 = 1022899;
        System.out.println(i1022899);
        int i1122899 = 1122899;
        System.out.println(i1122899);
        int i1222899 = 1222899;
        System.out.println(i1222899);
        int i1322899 = 1322899;
        System.out.println(i1322899);
        int i1422899 = 1422899;
        System.out.println(i1422899);
        int i1522899 = 1522899;
        System.out.println(i1522899);
    }

    /**
     * Again the same sequence. Calls from several threads share no data, but their lines can
     * interleave on the shared System.out stream, because nothing holds the stream across the
     * fifteen prints.
     */
    public void method3() {
        int i22899 = 122899;
        System.out.println(i22899);
        int i222899 = 222899;
        System.out.println(i222899);
        int i322899 = 322899;
        System.out.println(i322899);
        int i422899 = 422899;
        System.out.println(i422899);
        int i522899 = 522899;
        System.out.println(i522899);
        int i622899 = 622899;
        System.out.println(i622899);
        int i722899 = 722899;
        System.out.println(i722899);
        int i822899 = 822899;
        System.out.println(i822899);
        int i922899 = 922899;
        System.out.println(i922899);
        int i1022899 = 1022899;
        System.out.println(i1022899);
        int i1122899 = 1122899;
        System.out.println(i1122899);
        int i1222899 = 1222899;
        System.out.println(i1222899);
        int i1322899 = 1322899;
        System.out.println(i1322899);
        int i1422899 = 1422899;
        System.out.println(i1422899);
        int i1522899 = 1522899;
        System.out.println(i1522899);
    }

    /**
     * The return type is void, so a caller that needs the numbers rather than console text gets
     * nothing back and would have to read the output stream.
     */
    public void method4() {
        int i22899 = 122899;
        System.out.println(i22899);
        int i222899 = 222899;
        System.out.println(i222899);
        int i322899 = 322899;
        System.out.println(i322899);
        int i422899 = 422899;
        System.out.println(i422899);
        int i522899 = 522899;
        System.out.println(i522899);
        int i622899 = 622899;
        System.out.println(i622899);
        int i722899 = 722899;
        System.out.println(i722899);
        int i822899 = 822899;
        System.out.println(i822899);
        int i922899 = 922899;
        System.out.println(i922899);
        int i1022899 = 1022899;
        System.out.println(i1022899);
        int i1122899 = 1122899;
        System.out.println(i1122899);
        int i1222899 = 1222899;
        System.out.println(i1222899);
        int i1322899 = 1322899;
        System.out.println(i1322899);
        int i1422899 = 1422899;
        System.out.println(i1422899);
        int i1522899 = 1522899;
        System.out.println(i1522899);
    }

    /**
     * Same fifteen lines. If standard output has been redirected with System.setOut, the numbers
     * go to that stream instead of the console.
     */
    public void method5() {
        int i22899 = 122899;
        System.out.println(i22899);
        int i222899 = 222899;
        System.out.println(i222899);
        int i322899 = 322899;
        System.out.println(i322899);
        int i422899 = 422899;
        System.out.println(i422899);
        int i522899 = 522899;
        System.out.println(i522899);
        int i622899 = 622899;
        System.out.println(i622899);
        int i722899 = 722899;
        System.out.println(i722899);
        int i822899 = 822899;
        System.out.println(i822899);
        int i922899 = 922899;
        System.out.println(i922899);
        int i1022899 = 1022899;
        System.out.println(i1022899);
        int i1122899 = 1122899;
        System.out.println(i1122899);
        int i1222899 = 1222899;
        System.out.println(i1222899);
        int i1322899 = 1322899;
        System.out.println(i1322899);
        int i1422899 = 1422899;
        System.out.println(i1422899);
        int i1522899 = 1522899;
        System.out.println(i1522899);
    }

    /**
     * Each local lives only for the duration of this call, so repeated calls start fresh and
     * cannot observe values from an earlier run.
     */
    public void method6() {
        int i22899 = 122899;
        System.out.println(i22899);
        int i222899 = 222899;
        System.out.println(i222899);
        int i322899 = 322899;
        System.out.println(i322899);
        int i422899 = 422899;
        System.out.println(i422899);
        int i522899 = 522899;
        System.out.println(i522899);
        int i622899 = 622899;
        System.out.println(i622899);
        int i722899 = 722899;
        System.out.println(i722899);
        int i822899 = 822899;
        System.out.println(i822899);
        int i922899 = 922899;
        System.out.println(i922899);
        int i1022899 = 1022899;
        System.out.println(i1022899);
        int i1122899 = 1122899;
        System.out.println(i1122899);
        int i1222899 = 1222899;
        System.out.println(i1222899);
        int i1322899 = 1322899;
        System.out.println(i1322899);
        int i1422899 = 1422899;
        System.out.println(i1422899);
        int i1522899 = 1522899;
        System.out.println(i1522899);
    }

    /**
     * Also prints 122899 through 1522899. Any change to one value here is not reflected in the
     * other methods, because each method carries its own copy of the literals.
     */
    public void method7() {
        int i22899 = 122899;
        System.out.println(i22899);
        int i222899 = 222899;
        System.out.println(i222899);
        int i322899 = 322899;
        System.out.println(i322899);
        int i422899 = 422899;
        System.out.println(i422899);
        int i522899 = 522899;
        System.out.println(i522899);
        int i622899 = 622899;
        System.out.println(i622899);
        int i722899 = 722899;
        System.out.println(i722899);
        int i822899 = 822899;
        System.out.println(i822899);
        int i922899 = 922899;
        System.out.println(i922899);
        int i1022899 = 1022899;
        System.out.println(i1022899);
        int i1122899 = 1122899;
        System.out.println(i1122899);
        int i1222899 = 1222899;
        System.out.println(i1222899);
        int i1322899 = 1322899;
        System.out.println(i1322899);
        int i1422899 = 1422899;
        System.out.println(i1422899);
        int i1522899 = 1522899;
        System.out.println(i1522899);
    }

    /**
     * The final method in the class repeats the series once more. Calling all eight in turn prints
     * 120 lines: eight copies of the fifteen values.
     */
    public void method8() {
        int i22899 = 122899;
        System.out.println(i22899);
        int i222899 = 222899;
        System.out.println(i222899);
        int i322899 = 322899;
        System.out.println(i322899);
        int i422899 = 422899;
        System.out.println(i422899);
        int i522899 = 522899;
        System.out.println(i522899);
        int i622899 = 622899;
        System.out.println(i622899);
        int i722899 = 722899;
        System.out.println(i722899);
        int i822899 = 822899;
        System.out.println(i822899);
        int i922899 = 922899;
        System.out.println(i922899);
        int i1022899 = 1022899;
        System.out.println(i1022899);
        int i1122899 = 1122899;
        System.out.println(i1122899);
        int i1222899 = 1222899;
        System.out.println(i1222899);
        int i1322899 = 1322899;
        System.out.println(i1322899);
        int i1422899 = 1422899;
        System.out.println(i1422899);
        int i1522899 = 1522899;
        // After this last line the method returns normally; no exception is expected, since the
        // code performs no division, indexing or conversion.
        System.out.println(i1522899);
    }
}
