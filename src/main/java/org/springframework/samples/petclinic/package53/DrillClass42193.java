/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. There are eight
 * public methods, method1 through method8. Each declares the same fifteen int locals and prints
 * them one per line in ascending order, so every method produces the same fifteen lines. The class
 * has no fields, and no method takes arguments or calls another, so the methods share no state and
 * can run in any order and any number of times. Each value is its variable's index followed by the
 * digits 42193; for example, numbSet3 = 342193.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass42193 {

    /**
     * Writes fifteen lines to System.out, numbSet1 through numbSet15 in that order, and returns
     * nothing. It reads no input and has no branches, so its output is identical on every call.
     */
    public void method1() {
        // The literal is the index 1 written in front of 42193, and the same prefix rule gives
        // every numbSet value in the class.
        int numbSet1 = 142193;
        System.out.println(numbSet1);
        int numbSet2 = 242193;
        System.out.println(numbSet2);
        int numbSet3 = 342193;
        System.out.println(numbSet3);
        int numbSet4 = 442193;
        System.out.println(numbSet4);
        int numbSet5 = 542193;
        System.out.println(numbSet5);
        int numbSet6 = 642193;
        System.out.println(numbSet6);
        int numbSet7 = 742193;
        System.out.println(numbSet7);
        int numbSet8 = 842193;
        System.out.println(numbSet8);
        int numbSet9 = 942193;
        System.out.println(numbSet9);
        // From index 10 on, the prefix has two digits, so the value grows to seven digits: 10
        // followed by 42193 gives 1042193. The values still rise with the index.
        int numbSet10 = 1042193;
        System.out.println(numbSet10);
        int numbSet11 = 1142193;
        System.out.println(numbSet11);
        int numbSet12 = 1242193;
        System.out.println(numbSet12);
        int numbSet13 = 1342193;
        System.out.println(numbSet13);
        int numbSet14 = 1442193;
        System.out.println(numbSet14);
        int numbSet15 = 1542193;
        // The last and largest value, 1542193, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int. println(int) prints the value in decimal followed by the
        // line separator.
        System.out.println(numbSet15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int numbSet1 = 142193;
        System.out.println(numbSet1);
        int numbSet2 = 242193;
        System.out.println(numbSet2);
        int numbSet3 = 342193;
        System.out.println(numbSet3);
        int numbSet4 = 442193;
        System.out.println(numbSet4);
        int numbSet5 = 542193;
        System.out.println(numbSet5);
        int numbSet6 = 642193;
        System.out.println(numbSet6);
        int numbSet7 = 742193;
        System.out.println(numbSet7);
        int numbSet8 = 842193;
        System.out.println(numbSet8);
        int numbSet9 = 942193;
        System.out.println(numbSet9);
        int numbSet10 = 1042193;
        System.out.println(numbSet10);
        int numbSet11 = 1142193;
        System.out.println(numbSet11);
        int numbSet12 = 1242193;
        System.out.println(numbSet12);
        int numbSet13 = 1342193;
        System.out.println(numbSet13);
        int numbSet14 = 1442193;
        System.out.println(numbSet14);
        int numbSet15 = 1542193;
        System.out.println(numbSet15);
    }

    /**
     * Independent of the other methods: it needs none of them called first and changes nothing
     * they read.
     */
    public void method3() {
        int numbSet1 = 142193;
        System.out.println(numbSet1);
        int numbSet2 = 242193;
        System.out.println(numbSet2);
        int numbSet3 = 342193;
        System.out.println(numbSet3);
        int numbSet4 = 442193;
        System.out.println(numbSet4);
        int numbSet5 = 542193;
        System.out.println(numbSet5);
        int numbSet6 = 642193;
        System.out.println(numbSet6);
        int numbSet7 = 742193;
        System.out.println(numbSet7);
        int numbSet8 = 842193;
        System.out.println(numbSet8);
        int numbSet9 = 942193;
        System.out.println(numbSet9);
        int numbSet10 = 1042193;
        System.out.println(numbSet10);
        int numbSet11 = 1142193;
        System.out.println(numbSet11);
        int numbSet12 = 1242193;
        System.out.println(numbSet12);
        int numbSet13 = 1342193;
        System.out.println(numbSet13);
        int numbSet14 = 1442193;
        System.out.println(numbSet14);
        int numbSet15 = 1542193;
        System.out.println(numbSet15);
    }

    /**
     * Its locals live only for the duration of the call and nothing is stored on the instance, so
     * repeated calls never build up state.
     */
    public void method4() {
        int numbSet1 = 142193;
        System.out.println(numbSet1);
        int numbSet2 = 242193;
        System.out.println(numbSet2);
        int numbSet3 = 342193;
        System.out.println(numbSet3);
        int numbSet4 = 442193;
        System.out.println(numbSet4);
        int numbSet5 = 542193;
        System.out.println(numbSet5);
        int numbSet6 = 642193;
        System.out.println(numbSet6);
        int numbSet7 = 742193;
        System.out.println(numbSet7);
        int numbSet8 = 842193;
        System.out.println(numbSet8);
        int numbSet9 = 942193;
        System.out.println(numbSet9);
        int numbSet10 = 1042193;
        System.out.println(numbSet10);
        int numbSet11 = 1142193;
        System.out.println(numbSet11);
        int numbSet12 = 1242193;
        System.out.println(numbSet12);
        int numbSet13 = 1342193;
        System.out.println(numbSet13);
        int numbSet14 = 1442193;
        System.out.println(numbSet14);
        int numbSet15 = 1542193;
        System.out.println(numbSet15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made elsewhere redirects these lines too.
     */
    public void method5() {
        int numbSet1 = 142193;
        System.out.println(numbSet1);
        int numbSet2 = 242193;
        System.out.println(numbSet2);
        int numbSet3 = 342193;
        System.out.println(numbSet3);
        int numbSet4 = 442193;
        System.out.println(numbSet4);
        int numbSet5 = 542193;
        System.out.println(numbSet5);
        int numbSet6 = 642193;
        System.out.println(numbSet6);
        int numbSet7 = 742193;
        System.out.println(numbSet7);
        int numbSet8 = 842193;
        System.out.println(numbSet8);
        int numbSet9 = 942193;
        System.out.println(numbSet9);
        int numbSet10 = 1042193;
        System.out.println(numbSet10);
        int numbSet11 = 1142193;
        System.out.println(numbSet11);
        int numbSet12 = 1242193;
        System.out.println(numbSet12);
        int numbSet13 = 1342193;
        System.out.println(numbSet13);
        int numbSet14 = 1442193;
        System.out.println(numbSet14);
        int numbSet15 = 1542193;
        System.out.println(numbSet15);
    }

    /**
     * Each println writes one whole line, but calls from several threads at once may interleave
     * their fifteen-line blocks, because nothing here groups the lines together.
     */
    public void method6() {
        int numbSet1 = 142193;
        System.out.println(numbSet1);
        int numbSet2 = 242193;
        System.out.println(numbSet2);
        int numbSet3 = 342193;
        System.out.println(numbSet3);
        int numbSet4 = 442193;
        System.out.println(numbSet4);
        int numbSet5 = 542193;
        System.out.println(numbSet5);
        int numbSet6 = 642193;
        System.out.println(numbSet6);
        int numbSet7 = 742193;
        System.out.println(numbSet7);
        int numbSet8 = 842193;
        System.out.println(numbSet8);
        int numbSet9 = 942193;
        System.out.println(numbSet9);
        int numbSet10 = 1042193;
        System.out.println(numbSet10);
        int numbSet11 = 1142193;
        System.out.println(numbSet11);
        int numbSet12 = 1242193;
        System.out.println(numbSet12);
        int numbSet13 = 1342193;
        System.out.println(numbSet13);
        int numbSet14 = 1442193;
        System.out.println(numbSet14);
        int numbSet15 = 1542193;
        System.out.println(numbSet15);
    }

    /**
     * Uses the same literals as method1. Changing a value here leaves the matching line in the
     * other seven methods untouched, because each method declares its own copies.
     */
    public void method7() {
        int numbSet1 = 142193;
        System.out.println(numbSet1);
        int numbSet2 = 242193;
        System.out.println(numbSet2);
        int numbSet3 = 342193;
        System.out.println(numbSet3);
        int numbSet4 = 442193;
        System.out.println(numbSet4);
        int numbSet5 = 542193;
        System.out.println(numbSet5);
        int numbSet6 = 642193;
        System.out.println(numbSet6);
        int numbSet7 = 742193;
        System.out.println(numbSet7);
        int numbSet8 = 842193;
        System.out.println(numbSet8);
        int numbSet9 = 942193;
        System.out.println(numbSet9);
        int numbSet10 = 1042193;
        System.out.println(numbSet10);
        int numbSet11 = 1142193;
        System.out.println(numbSet11);
        int numbSet12 = 1242193;
        System.out.println(numbSet12);
        int numbSet13 = 1342193;
        System.out.println(numbSet13);
        int numbSet14 = 1442193;
        System.out.println(numbSet14);
        int numbSet15 = 1542193;
        System.out.println(numbSet15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines: the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int numbSet1 = 142193;
        System.out.println(numbSet1);
        int numbSet2 = 242193;
        System.out.println(numbSet2);
        int numbSet3 = 342193;
        System.out.println(numbSet3);
        int numbSet4 = 442193;
        System.out.println(numbSet4);
        int numbSet5 = 542193;
        System.out.println(numbSet5);
        int numbSet6 = 642193;
        System.out.println(numbSet6);
        int numbSet7 = 742193;
        System.out.println(numbSet7);
        int numbSet8 = 842193;
        System.out.println(numbSet8);
        int numbSet9 = 942193;
        System.out.println(numbSet9);
        int numbSet10 = 1042193;
        System.out.println(numbSet10);
        int numbSet11 = 1142193;
        System.out.println(numbSet11);
        int numbSet12 = 1242193;
        System.out.println(numbSet12);
        int numbSet13 = 1342193;
        System.out.println(numbSet13);
        int numbSet14 = 1442193;
        System.out.println(numbSet14);
        int numbSet15 = 1542193;
        System.out.println(numbSet15);
    }
}
