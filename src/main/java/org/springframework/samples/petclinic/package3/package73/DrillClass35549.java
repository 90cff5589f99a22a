/*
 * Eight public methods with identical bodies each print the same fifteen fixed integers to
 * standard output, one per line, rising from 135549 to 1535549. No fields or parameters exist, so
 * every call is independent and repeats the same output whatever ran before it. Marked @Component,
 * the class is a candidate for Spring's component scan, which can register it as a bean that other
 * beans call; no call to it appears here.
 */
package org.springframework.samples.petclinic.package3.package73;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class with its implicit no-argument constructor. Sharing one
 * singleton instance is harmless because the instance carries no state.
 */
@Component
class DrillClass35549 {
    /**
     * Each local is its index times 100000 plus 35549. For example, value1 = 135549, value10 = 10
     * × 100000 + 35549 = 1035549 and value15 = 1535549. Every value fits easily in an int, whose
     * maximum is 2147483647.
     */
    public void method1() {
        int value1 = 135549;
        // println(int) turns the value into decimal text and ends the line, so the fifteen values
        // appear as fifteen separate lines.
        System.out.println(value1);
        int value2 = 235549;
        System.out.println(value2);
        int value3 = 335549;
        System.out.println(value3);
        int value4 = 435549;
        System.out.println(value4);
        int value5 = 535549;
        System.out.println(value5);
        int value6 = 635549;
        System.out.println(value6);
        int value7 = 735549;
        System.out.println(value7);
        int value8 = 835549;
        System.out.println(value8);
        int value9 = 935549;
        // Printing straight after each declaration keeps the output in index order, so 935549
        // precedes 1035549, the first seven-digit value.
        System.out.println(value9);
        int value10 = 1035549;
        System.out.println(value10);
        int value11 = 1135549;
        System.out.println(value11);
        int value12 = 1235549;
        System.out.println(value12);
        int value13 = 1335549;
        System.out.println(value13);
        int value14 = 1435549;
        System.out.println(value14);
        int value15 = 1535549;
        // The method ends after its fifteenth line; it returns nothing and has no other effect.
        System.out.println(value15);
    }

    /**
     * This method's body repeats method1's literals exactly rather than sharing a constant. A
     * changed number must be edited in each method separately, or the methods will print different
     * sequences.
     */
    public void method2() {
        int value1 = 135549;
        System.out.println(value1);
        int value2 = 235549;
        System.out.println(value2);
        int value3 = 335549;
        System.out.println(value3);
        int value4 = 435549;
        System.out.println(value4);
        int value5 = 535549;
        System.out.println(value5);
        int value6 = 635549;
        System.out.println(value6);
        int value7 = 735549;
        System.out.println(value7);
        int value8 = 835549;
        System.out.println(value8);
        int value9 = 935549;
        System.out.println(value9);
        int value10 = 1035549;
        System.out.println(value10);
        int value11 = 1135549;
        System.out.println(value11);
        int value12 = 1235549;
        System.out.println(value12);
        int value13 = 1335549;
        System.out.println(value13);
        int value14 = 1435549;
        System.out.println(value14);
        int value15 = 1535549;
        System.out.println(value15);
    }

    /**
     * This method gives the same fifteen lines as method1, from 135549 to 1535549, in the same
     * order.
     */
    public void method3() {
        int value1 = 135549;
        System.out.println(value1);
        int value2 = 235549;
        System.out.println(value2);
        int value3 = 335549;
        System.out.println(value3);
        int value4 = 435549;
        System.out.println(value4);
        int value5 = 535549;
        System.out.println(value5);
        int value6 = 635549;
        System.out.println(value6);
        int value7 = 735549;
        System.out.println(value7);
        int value8 = 835549;
        System.out.println(value8);
        int value9 = 935549;
        System.out.println(value9);
        int value10 = 1035549;
        System.out.println(value10);
        int value11 = 1135549;
        System.out.println(value11);
        int value12 = 1235549;
        System.out.println(value12);
        int value13 = 1335549;
        System.out.println(value13);
        int value14 = 1435549;
        System.out.println(value14);
        int value15 = 1535549;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls can interleave with each other, because each value is a separate
     * println call. Individual numbers are not split across lines.
     */
    public void method4() {
        int value1 = 135549;
        System.out.println(value1);
        int value2 = 235549;
        System.out.println(value2);
        int value3 = 335549;
        System.out.println(value3);
        int value4 = 435549;
        System.out.println(value4);
        int value5 = 535549;
        System.out.println(value5);
        int value6 = 635549;
        System.out.println(value6);
        int value7 = 735549;
        System.out.println(value7);
        int value8 = 835549;
        System.out.println(value8);
        int value9 = 935549;
        System.out.println(value9);
        int value10 = 1035549;
        System.out.println(value10);
        int value11 = 1135549;
        System.out.println(value11);
        int value12 = 1235549;
        System.out.println(value12);
        int value13 = 1335549;
        System.out.println(value13);
        int value14 = 1435549;
        System.out.println(value14);
        int value15 = 1535549;
        System.out.println(value15);
    }

    /**
     * Neither arguments nor state feed this method, so it prints the same sequence whether or not
     * any other method has run.
     */
    public void method5() {
        int value1 = 135549;
        System.out.println(value1);
        int value2 = 235549;
        System.out.println(value2);
        int value3 = 335549;
        System.out.println(value3);
        int value4 = 435549;
        System.out.println(value4);
        int value5 = 535549;
        System.out.println(value5);
        int value6 = 635549;
        System.out.println(value6);
        int value7 = 735549;
        System.out.println(value7);
        int value8 = 835549;
        System.out.println(value8);
        int value9 = 935549;
        System.out.println(value9);
        int value10 = 1035549;
        System.out.println(value10);
        int value11 = 1135549;
        System.out.println(value11);
        int value12 = 1235549;
        System.out.println(value12);
        int value13 = 1335549;
        System.out.println(value13);
        int value14 = 1435549;
        System.out.println(value14);
        int value15 = 1535549;
        System.out.println(value15);
    }

    /**
     * All printed values are compile-time literals, so callers cannot influence the output.
     */
    public void method6() {
        int value1 = 135549;
        System.out.println(value1);
        int value2 = 235549;
        System.out.println(value2);
        int value3 = 335549;
        System.out.println(value3);
        int value4 = 435549;
        System.out.println(value4);
        int value5 = 535549;
        System.out.println(value5);
        int value6 = 635549;
        System.out.println(value6);
        int value7 = 735549;
        System.out.println(value7);
        int value8 = 835549;
        System.out.println(value8);
        int value9 = 935549;
        System.out.println(value9);
        int value10 = 1035549;
        System.out.println(value10);
        int value11 = 1135549;
        System.out.println(value11);
        int value12 = 1235549;
        System.out.println(value12);
        int value13 = 1335549;
        System.out.println(value13);
        int value14 = 1435549;
        System.out.println(value14);
        int value15 = 1535549;
        System.out.println(value15);
    }

    /**
     * This method prints the same rising sequence, one line per value, each 100000 above the last.
     */
    public void method7() {
        int value1 = 135549;
        System.out.println(value1);
        int value2 = 235549;
        System.out.println(value2);
        int value3 = 335549;
        System.out.println(value3);
        int value4 = 435549;
        System.out.println(value4);
        int value5 = 535549;
        System.out.println(value5);
        int value6 = 635549;
        System.out.println(value6);
        int value7 = 735549;
        System.out.println(value7);
        int value8 = 835549;
        System.out.println(value8);
        int value9 = 935549;
        System.out.println(value9);
        int value10 = 1035549;
        System.out.println(value10);
        int value11 = 1135549;
        System.out.println(value11);
        int value12 = 1235549;
        System.out.println(value12);
        int value13 = 1335549;
        System.out.println(value13);
        int value14 = 1435549;
        System.out.println(value14);
        int value15 = 1535549;
        System.out.println(value15);
    }

    /**
     * This is the eighth identical method. Calling each of the eight once prints 8 × 15 = 120
     * lines, the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 135549;
        System.out.println(value1);
        int value2 = 235549;
        System.out.println(value2);
        int value3 = 335549;
        System.out.println(value3);
        int value4 = 435549;
        System.out.println(value4);
        int value5 = 535549;
        System.out.println(value5);
        int value6 = 635549;
        System.out.println(value6);
        int value7 = 735549;
        System.out.println(value7);
        int value8 = 835549;
        System.out.println(value8);
        int value9 = 935549;
        System.out.println(value9);
        int value10 = 1035549;
        System.out.println(value10);
        int value11 = 1135549;
        System.out.println(value11);
        int value12 = 1235549;
        System.out.println(value12);
        int value13 = 1335549;
        System.out.println(value13);
        int value14 = 1435549;
        System.out.println(value14);
        int value15 = 1535549;
        // The last value printed is 1535549, after which control returns to the caller.
        System.out.println(value15);
    }
}
