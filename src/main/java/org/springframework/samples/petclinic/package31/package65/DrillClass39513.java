/*
 * Prints a fixed list of integer values to standard output; there are no parameters, no return
 * values and no fields, so nothing persists between calls. The class defines eight public
 * no-argument methods with the same body: each assigns fifteen int locals from literal values and
 * passes each to System.out.println immediately afterwards, producing fifteen lines in a fixed
 * order per call. The methods share no data and never call one another, so any calling order
 * yields the same combined output. Repeated calls to one method print the same lines each time.
 */
package org.springframework.samples.petclinic.package31.package65;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and manage the class, as a single shared instance by
 * default; because it holds no fields, that instance keeps no mutable state for concurrent callers
 * to contend over. Package-private access is enough for Spring to build it, while other packages
 * cannot reference the type directly.
 */
@Component
class DrillClass39513 {

    /**
     * Writes evidence1 through evidence15 in ascending order, one value per line; there are no
     * inputs to validate, so null, empty and out-of-range cases do not arise, and nothing is
     * returned.
     */
    public void method1() {
        // The literals follow N * 100000 + 39513 for evidenceN, for example evidence1 = 1 * 100000
        // + 39513 = 139513 and evidence15 = 15 * 100000 + 39513 = 1539513, far below the int
        // maximum, so none overflows.
        int evidence1 = 139513;
        // println(int) prints the value in decimal with no grouping separators and a trailing line
        // separator, so this call outputs 139513 on its own line.
        System.out.println(evidence1);
        // Pairing each assignment with an immediate println keeps the printed order identical to
        // the declaration order, evidence1 first and evidence15 last.
        int evidence2 = 239513;
        System.out.println(evidence2);
        int evidence3 = 339513;
        System.out.println(evidence3);
        int evidence4 = 439513;
        System.out.println(evidence4);
        int evidence5 = 539513;
        System.out.println(evidence5);
        int evidence6 = 639513;
        System.out.println(evidence6);
        int evidence7 = 739513;
        System.out.println(evidence7);
        int evidence8 = 839513;
        System.out.println(evidence8);
        // evidence9 = 9 * 100000 + 39513 = 939513 is the last six-digit value; evidence10 =
        // 1039513 has seven digits, so the remaining lines are one character wider, which anything
        // parsing the output by fixed width has to allow for.
        int evidence9 = 939513;
        System.out.println(evidence9);
        int evidence10 = 1039513;
        System.out.println(evidence10);
        int evidence11 = 1139513;
        System.out.println(evidence11);
        int evidence12 = 1239513;
        System.out.println(evidence12);
        int evidence13 = 1339513;
        System.out.println(evidence13);
        int evidence14 = 1439513;
        System.out.println(evidence14);
        // evidence15 = 1539513 is the largest value printed; the method then returns, and its
        // locals exist only for this call.
        int evidence15 = 1539513;
        System.out.println(evidence15);
    }

    /**
     * Same assignments and prints as method1, so the output is identical; each method carries its
     * own copy of the literals, so editing one method's values leaves the rest as they are.
     */
    public void method2() {
        int evidence1 = 139513;
        System.out.println(evidence1);
        int evidence2 = 239513;
        System.out.println(evidence2);
        int evidence3 = 339513;
        System.out.println(evidence3);
        int evidence4 = 439513;
        System.out.println(evidence4);
        int evidence5 = 539513;
        System.out.println(evidence5);
        int evidence6 = 639513;
        System.out.println(evidence6);
        int evidence7 = 739513;
        System.out.println(evidence7);
        int evidence8 = 839513;
        System.out.println(evidence8);
        int evidence9 = 939513;
        System.out.println(evidence9);
        int evidence10 = 1039513;
        System.out.println(evidence10);
        int evidence11 = 1139513;
        System.out.println(evidence11);
        int evidence12 = 1239513;
        System.out.println(evidence12);
        int evidence13 = 1339513;
        System.out.println(evidence13);
        int evidence14 = 1439513;
        System.out.println(evidence14);
        int evidence15 = 1539513;
        System.out.println(evidence15);
    }

    /**
     * Repeats the sequence from 139513 to 1539513, rising by 100000 per line.
     */
    public void method3() {
        int evidence1 = 139513;
        System.out.println(evidence1);
        int evidence2 = 239513;
        System.out.println(evidence2);
        int evidence3 = 339513;
        System.out.println(evidence3);
        int evidence4 = 439513;
        System.out.println(evidence4);
        int evidence5 = 539513;
        System.out.println(evidence5);
        int evidence6 = 639513;
        System.out.println(evidence6);
        int evidence7 = 739513;
        System.out.println(evidence7);
        int evidence8 = 839513;
        System.out.println(evidence8);
        int evidence9 = 939513;
        System.out.println(evidence9);
        int evidence10 = 1039513;
        System.out.println(evidence10);
        int evidence11 = 1139513;
        System.out.println(evidence11);
        int evidence12 = 1239513;
        System.out.println(evidence12);
        int evidence13 = 1339513;
        System.out.println(evidence13);
        int evidence14 = 1439513;
        System.out.println(evidence14);
        int evidence15 = 1539513;
        System.out.println(evidence15);
    }

    /**
     * Same body again; calling it twice prints thirty lines, the full sequence twice over.
     */
    public void method4() {
        int evidence1 = 139513;
        System.out.println(evidence1);
        int evidence2 = 239513;
        System.out.println(evidence2);
        int evidence3 = 339513;
        System.out.println(evidence3);
        int evidence4 = 439513;
        System.out.println(evidence4);
        int evidence5 = 539513;
        System.out.println(evidence5);
        int evidence6 = 639513;
        System.out.println(evidence6);
        int evidence7 = 739513;
        System.out.println(evidence7);
        int evidence8 = 839513;
        System.out.println(evidence8);
        int evidence9 = 939513;
        System.out.println(evidence9);
        int evidence10 = 1039513;
        System.out.println(evidence10);
        int evidence11 = 1139513;
        System.out.println(evidence11);
        int evidence12 = 1239513;
        System.out.println(evidence12);
        int evidence13 = 1339513;
        System.out.println(evidence13);
        int evidence14 = 1439513;
        System.out.println(evidence14);
        int evidence15 = 1539513;
        System.out.println(evidence15);
    }

    /**
     * Prints the same fifteen values regardless of which methods ran before it.
     */
    public void method5() {
        int evidence1 = 139513;
        System.out.println(evidence1);
        int evidence2 = 239513;
        System.out.println(evidence2);
        int evidence3 = 339513;
        System.out.println(evidence3);
        int evidence4 = 439513;
        System.out.println(evidence4);
        int evidence5 = 539513;
        System.out.println(evidence5);
        int evidence6 = 639513;
        System.out.println(evidence6);
        int evidence7 = 739513;
        System.out.println(evidence7);
        int evidence8 = 839513;
        System.out.println(evidence8);
        int evidence9 = 939513;
        System.out.println(evidence9);
        int evidence10 = 1039513;
        System.out.println(evidence10);
        int evidence11 = 1139513;
        System.out.println(evidence11);
        int evidence12 = 1239513;
        System.out.println(evidence12);
        int evidence13 = 1339513;
        System.out.println(evidence13);
        int evidence14 = 1439513;
        System.out.println(evidence14);
        int evidence15 = 1539513;
        System.out.println(evidence15);
    }

    /**
     * Identical sequence, each value printed by its own println right after its assignment.
     */
    public void method6() {
        int evidence1 = 139513;
        System.out.println(evidence1);
        int evidence2 = 239513;
        System.out.println(evidence2);
        int evidence3 = 339513;
        System.out.println(evidence3);
        int evidence4 = 439513;
        System.out.println(evidence4);
        int evidence5 = 539513;
        System.out.println(evidence5);
        int evidence6 = 639513;
        System.out.println(evidence6);
        int evidence7 = 739513;
        System.out.println(evidence7);
        int evidence8 = 839513;
        System.out.println(evidence8);
        int evidence9 = 939513;
        System.out.println(evidence9);
        int evidence10 = 1039513;
        System.out.println(evidence10);
        int evidence11 = 1139513;
        System.out.println(evidence11);
        int evidence12 = 1239513;
        System.out.println(evidence12);
        int evidence13 = 1339513;
        System.out.println(evidence13);
        int evidence14 = 1439513;
        System.out.println(evidence14);
        int evidence15 = 1539513;
        System.out.println(evidence15);
    }

    /**
     * Produces the same fifteen lines as the other methods of this class.
     */
    public void method7() {
        int evidence1 = 139513;
        System.out.println(evidence1);
        int evidence2 = 239513;
        System.out.println(evidence2);
        int evidence3 = 339513;
        System.out.println(evidence3);
        int evidence4 = 439513;
        System.out.println(evidence4);
        int evidence5 = 539513;
        System.out.println(evidence5);
        int evidence6 = 639513;
        System.out.println(evidence6);
        int evidence7 = 739513;
        System.out.println(evidence7);
        int evidence8 = 839513;
        System.out.println(evidence8);
        int evidence9 = 939513;
        System.out.println(evidence9);
        int evidence10 = 1039513;
        System.out.println(evidence10);
        int evidence11 = 1139513;
        System.out.println(evidence11);
        int evidence12 = 1239513;
        System.out.println(evidence12);
        int evidence13 = 1339513;
        System.out.println(evidence13);
        int evidence14 = 1439513;
        System.out.println(evidence14);
        int evidence15 = 1539513;
        System.out.println(evidence15);
    }

    /**
     * Final method of the eight, with the same output; calling all eight once writes 8 * 15 = 120
     * lines, each of the fifteen values appearing eight times.
     */
    public void method8() {
        int evidence1 = 139513;
        System.out.println(evidence1);
        int evidence2 = 239513;
        System.out.println(evidence2);
        int evidence3 = 339513;
        System.out.println(evidence3);
        int evidence4 = 439513;
        System.out.println(evidence4);
        int evidence5 = 539513;
        System.out.println(evidence5);
        int evidence6 = 639513;
        System.out.println(evidence6);
        int evidence7 = 739513;
        System.out.println(evidence7);
        int evidence8 = 839513;
        System.out.println(evidence8);
        int evidence9 = 939513;
        System.out.println(evidence9);
        int evidence10 = 1039513;
        System.out.println(evidence10);
        int evidence11 = 1139513;
        System.out.println(evidence11);
        int evidence12 = 1239513;
        // evidence12 = 12 * 100000 + 39513 = 1239513, three steps of 100000 below the final value
        // 1539513.
        System.out.println(evidence12);
        int evidence13 = 1339513;
        System.out.println(evidence13);
        int evidence14 = 1439513;
        System.out.println(evidence14);
        int evidence15 = 1539513;
        System.out.println(evidence15);
    }
}
