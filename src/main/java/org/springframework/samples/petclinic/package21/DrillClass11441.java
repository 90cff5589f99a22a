/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class keeps
 * no fields, so the methods share no state, need no initialization, and return the same output
 * however often or in whatever order they are called. Every constant is n * 100000 + 11441 for n
 * from 1 to 15, so the values climb by exactly 100000 per line, from 111441 to 1511441.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can register the package-private class as a
 * bean, creating it through the implicit no-argument constructor because no constructor is
 * declared.
 */
@Component
class DrillClass11441 {
    /**
     * Writes fifteen lines to System.out and returns nothing. With no parameters and no fields
     * read, every call prints the same output, starting at 111441 and ending at 1511441.
     */
    public void method1() {
        // This equals 1 * 100000 + 11441. Each later tempN adds another 100000, and each local is
        // read only by the println that follows it.
        int temp1 = 111441;
        System.out.println(temp1);
        int temp2 = 211441;
        System.out.println(temp2);
        int temp3 = 311441;
        System.out.println(temp3);
        int temp4 = 411441;
        System.out.println(temp4);
        int temp5 = 511441;
        System.out.println(temp5);
        int temp6 = 611441;
        System.out.println(temp6);
        int temp7 = 711441;
        System.out.println(temp7);
        int temp8 = 811441;
        System.out.println(temp8);
        int temp9 = 911441;
        System.out.println(temp9);
        // From n = 10 the values gain a seventh digit, so 911441 is followed by 1011441. The top
        // value, 1511441, is well below Integer.MAX_VALUE, so no constant overflows int.
        int temp10 = 1011441;
        System.out.println(temp10);
        int temp11 = 1111441;
        System.out.println(temp11);
        int temp12 = 1211441;
        System.out.println(temp12);
        int temp13 = 1311441;
        System.out.println(temp13);
        int temp14 = 1411441;
        System.out.println(temp14);
        int temp15 = 1511441;
        // println(int) outputs the decimal digits followed by the platform line separator.
        // PrintStream synchronizes each call, so lines from concurrent callers stay whole but may
        // interleave.
        System.out.println(temp15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, so their output is indistinguishable. The
     * methods differ only if a constant in one of them is edited.
     */
    public void method2() {
        int temp1 = 111441;
        System.out.println(temp1);
        int temp2 = 211441;
        System.out.println(temp2);
        int temp3 = 311441;
        System.out.println(temp3);
        int temp4 = 411441;
        System.out.println(temp4);
        int temp5 = 511441;
        System.out.println(temp5);
        int temp6 = 611441;
        System.out.println(temp6);
        int temp7 = 711441;
        System.out.println(temp7);
        int temp8 = 811441;
        System.out.println(temp8);
        int temp9 = 911441;
        System.out.println(temp9);
        int temp10 = 1011441;
        System.out.println(temp10);
        int temp11 = 1111441;
        System.out.println(temp11);
        int temp12 = 1211441;
        System.out.println(temp12);
        int temp13 = 1311441;
        System.out.println(temp13);
        int temp14 = 1411441;
        System.out.println(temp14);
        int temp15 = 1511441;
        System.out.println(temp15);
    }
    /**
     * Prints the same sequence again, 111441 through 1511441 in steps of 100000. It has no
     * branches or loops, so it always prints fifteen lines.
     */
    public void method3() {
        int temp1 = 111441;
        System.out.println(temp1);
        int temp2 = 211441;
        System.out.println(temp2);
        int temp3 = 311441;
        System.out.println(temp3);
        int temp4 = 411441;
        System.out.println(temp4);
        int temp5 = 511441;
        System.out.println(temp5);
        int temp6 = 611441;
        System.out.println(temp6);
        int temp7 = 711441;
        System.out.println(temp7);
        int temp8 = 811441;
        System.out.println(temp8);
        int temp9 = 911441;
        System.out.println(temp9);
        int temp10 = 1011441;
        System.out.println(temp10);
        int temp11 = 1111441;
        System.out.println(temp11);
        int temp12 = 1211441;
        System.out.println(temp12);
        int temp13 = 1311441;
        System.out.println(temp13);
        int temp14 = 1411441;
        System.out.println(temp14);
        int temp15 = 1511441;
        System.out.println(temp15);
    }
    /**
     * Gives identical output to the other methods. Nothing is stored between calls, so its
     * position in any call order has no effect.
     */
    public void method4() {
        int temp1 = 111441;
        System.out.println(temp1);
        int temp2 = 211441;
        System.out.println(temp2);
        int temp3 = 311441;
        System.out.println(temp3);
        int temp4 = 411441;
        System.out.println(temp4);
        int temp5 = 511441;
        System.out.println(temp5);
        int temp6 = 611441;
        System.out.println(temp6);
        int temp7 = 711441;
        System.out.println(temp7);
        int temp8 = 811441;
        System.out.println(temp8);
        int temp9 = 911441;
        System.out.println(temp9);
        int temp10 = 1011441;
        System.out.println(temp10);
        int temp11 = 1111441;
        System.out.println(temp11);
        int temp12 = 1211441;
        System.out.println(temp12);
        int temp13 = 1311441;
        System.out.println(temp13);
        int temp14 = 1411441;
        System.out.println(temp14);
        int temp15 = 1511441;
        System.out.println(temp15);
    }
    /**
     * Prints the same fifteen constants in order. No value depends on another, so swapping
     * statement pairs would change only the line order.
     */
    public void method5() {
        int temp1 = 111441;
        System.out.println(temp1);
        int temp2 = 211441;
        System.out.println(temp2);
        int temp3 = 311441;
        System.out.println(temp3);
        int temp4 = 411441;
        System.out.println(temp4);
        int temp5 = 511441;
        System.out.println(temp5);
        int temp6 = 611441;
        System.out.println(temp6);
        int temp7 = 711441;
        System.out.println(temp7);
        int temp8 = 811441;
        System.out.println(temp8);
        int temp9 = 911441;
        System.out.println(temp9);
        int temp10 = 1011441;
        System.out.println(temp10);
        int temp11 = 1111441;
        System.out.println(temp11);
        int temp12 = 1211441;
        System.out.println(temp12);
        int temp13 = 1311441;
        System.out.println(temp13);
        int temp14 = 1411441;
        System.out.println(temp14);
        int temp15 = 1511441;
        System.out.println(temp15);
    }
    /**
     * Repeats the fixed sequence, each value exactly 100000 larger than the last.
     */
    public void method6() {
        int temp1 = 111441;
        System.out.println(temp1);
        int temp2 = 211441;
        System.out.println(temp2);
        int temp3 = 311441;
        System.out.println(temp3);
        int temp4 = 411441;
        System.out.println(temp4);
        int temp5 = 511441;
        System.out.println(temp5);
        int temp6 = 611441;
        System.out.println(temp6);
        int temp7 = 711441;
        System.out.println(temp7);
        int temp8 = 811441;
        System.out.println(temp8);
        int temp9 = 911441;
        System.out.println(temp9);
        int temp10 = 1011441;
        System.out.println(temp10);
        int temp11 = 1111441;
        System.out.println(temp11);
        int temp12 = 1211441;
        System.out.println(temp12);
        int temp13 = 1311441;
        System.out.println(temp13);
        int temp14 = 1411441;
        System.out.println(temp14);
        int temp15 = 1511441;
        System.out.println(temp15);
    }
    /**
     * Prints the same lines again. Its locals belong to this method alone, so editing one changes
     * only what this method prints.
     */
    public void method7() {
        int temp1 = 111441;
        System.out.println(temp1);
        int temp2 = 211441;
        System.out.println(temp2);
        int temp3 = 311441;
        System.out.println(temp3);
        int temp4 = 411441;
        System.out.println(temp4);
        int temp5 = 511441;
        System.out.println(temp5);
        int temp6 = 611441;
        System.out.println(temp6);
        int temp7 = 711441;
        System.out.println(temp7);
        int temp8 = 811441;
        System.out.println(temp8);
        int temp9 = 911441;
        System.out.println(temp9);
        int temp10 = 1011441;
        System.out.println(temp10);
        int temp11 = 1111441;
        System.out.println(temp11);
        int temp12 = 1211441;
        System.out.println(temp12);
        int temp13 = 1311441;
        System.out.println(temp13);
        int temp14 = 1411441;
        System.out.println(temp14);
        int temp15 = 1511441;
        System.out.println(temp15);
    }
    /**
     * Prints the same fifteen lines as the other seven methods, ending with 1511441.
     */
    public void method8() {
        int temp1 = 111441;
        System.out.println(temp1);
        int temp2 = 211441;
        System.out.println(temp2);
        int temp3 = 311441;
        System.out.println(temp3);
        int temp4 = 411441;
        System.out.println(temp4);
        int temp5 = 511441;
        System.out.println(temp5);
        int temp6 = 611441;
        System.out.println(temp6);
        int temp7 = 711441;
        System.out.println(temp7);
        int temp8 = 811441;
        System.out.println(temp8);
        int temp9 = 911441;
        System.out.println(temp9);
        int temp10 = 1011441;
        System.out.println(temp10);
        int temp11 = 1111441;
        System.out.println(temp11);
        int temp12 = 1211441;
        System.out.println(temp12);
        int temp13 = 1311441;
        System.out.println(temp13);
        int temp14 = 1411441;
        System.out.println(temp14);
        int temp15 = 1511441;
        System.out.println(temp15);
    }
}
