/*
 * Prints fixed integers to standard output and does nothing else: eight public no-argument methods
 * each print the same fifteen int literals, one per line, in ascending order. The class has no
 * fields, so calls share no state and can happen in any order or be repeated, always with
 * identical output. Each literal equals its index times 100000 plus 26376, so the output runs from
 * 126376 to 1526376 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass26376 {

    /**
     * Prints fifteen lines, 126376 through 1526376, and returns nothing; it takes no input, so the
     * printed text is its whole effect. The standard PrintStream on System.out records write
     * failures for checkError instead of throwing IOException, so a failed write does not raise an
     * exception here.
     */
    public void method1() {
        // value1 is 1 × 100000 + 26376 = 126376, and each following local is 100000 larger.
        int value1 = 126376;
        System.out.println(value1);
        int value2 = 226376;
        System.out.println(value2);
        int value3 = 326376;
        System.out.println(value3);
        int value4 = 426376;
        System.out.println(value4);
        int value5 = 526376;
        System.out.println(value5);
        int value6 = 626376;
        System.out.println(value6);
        int value7 = 726376;
        System.out.println(value7);
        int value8 = 826376;
        System.out.println(value8);
        int value9 = 926376;
        System.out.println(value9);
        // value10 is the first two-digit index, so the literal becomes seven digits: 10 × 100000 +
        // 26376 = 1026376.
        int value10 = 1026376;
        System.out.println(value10);
        int value11 = 1126376;
        System.out.println(value11);
        int value12 = 1226376;
        System.out.println(value12);
        int value13 = 1326376;
        System.out.println(value13);
        int value14 = 1426376;
        System.out.println(value14);
        // The largest value, 1526376, is well under Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int value15 = 1526376;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are repeated in
     * each method, so a change to one method does not affect the others.
     */
    public void method2() {
        int value1 = 126376;
        System.out.println(value1);
        int value2 = 226376;
        System.out.println(value2);
        int value3 = 326376;
        System.out.println(value3);
        int value4 = 426376;
        System.out.println(value4);
        int value5 = 526376;
        System.out.println(value5);
        int value6 = 626376;
        System.out.println(value6);
        int value7 = 726376;
        System.out.println(value7);
        int value8 = 826376;
        System.out.println(value8);
        int value9 = 926376;
        System.out.println(value9);
        int value10 = 1026376;
        System.out.println(value10);
        int value11 = 1126376;
        System.out.println(value11);
        int value12 = 1226376;
        System.out.println(value12);
        int value13 = 1326376;
        System.out.println(value13);
        int value14 = 1426376;
        System.out.println(value14);
        int value15 = 1526376;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 and method2. The sequence of println calls alone sets the
     * output order, which rises by 100000 from 126376.
     */
    public void method3() {
        int value1 = 126376;
        System.out.println(value1);
        int value2 = 226376;
        System.out.println(value2);
        int value3 = 326376;
        System.out.println(value3);
        int value4 = 426376;
        System.out.println(value4);
        int value5 = 526376;
        System.out.println(value5);
        int value6 = 626376;
        System.out.println(value6);
        int value7 = 726376;
        System.out.println(value7);
        int value8 = 826376;
        System.out.println(value8);
        int value9 = 926376;
        System.out.println(value9);
        int value10 = 1026376;
        System.out.println(value10);
        int value11 = 1126376;
        System.out.println(value11);
        int value12 = 1226376;
        System.out.println(value12);
        int value13 = 1326376;
        System.out.println(value13);
        int value14 = 1426376;
        System.out.println(value14);
        // value15 is 15 × 100000 + 26376 = 1526376, the final line this method prints.
        int value15 = 1526376;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print. It has no parameters and reads no fields, so no
     * caller can vary its output.
     */
    public void method4() {
        int value1 = 126376;
        System.out.println(value1);
        int value2 = 226376;
        System.out.println(value2);
        int value3 = 326376;
        System.out.println(value3);
        int value4 = 426376;
        System.out.println(value4);
        int value5 = 526376;
        System.out.println(value5);
        int value6 = 626376;
        System.out.println(value6);
        int value7 = 726376;
        System.out.println(value7);
        int value8 = 826376;
        System.out.println(value8);
        int value9 = 926376;
        System.out.println(value9);
        int value10 = 1026376;
        System.out.println(value10);
        int value11 = 1126376;
        System.out.println(value11);
        int value12 = 1226376;
        System.out.println(value12);
        int value13 = 1326376;
        System.out.println(value13);
        int value14 = 1426376;
        System.out.println(value14);
        int value15 = 1526376;
        System.out.println(value15);
    }

    /**
     * Prints 126376 through 1526376 again. Calling it twice yields two identical runs of fifteen
     * lines.
     */
    public void method5() {
        int value1 = 126376;
        System.out.println(value1);
        int value2 = 226376;
        System.out.println(value2);
        int value3 = 326376;
        System.out.println(value3);
        int value4 = 426376;
        System.out.println(value4);
        int value5 = 526376;
        System.out.println(value5);
        int value6 = 626376;
        System.out.println(value6);
        int value7 = 726376;
        System.out.println(value7);
        int value8 = 826376;
        System.out.println(value8);
        int value9 = 926376;
        System.out.println(value9);
        // value10 = 10 × 100000 + 26376 = 1026376, the first seven-digit value of the run.
        int value10 = 1026376;
        System.out.println(value10);
        int value11 = 1126376;
        System.out.println(value11);
        int value12 = 1226376;
        System.out.println(value12);
        int value13 = 1326376;
        System.out.println(value13);
        int value14 = 1426376;
        System.out.println(value14);
        int value15 = 1526376;
        System.out.println(value15);
    }

    /**
     * Its literals and their order match those of every other method in this class, so its output
     * is the same fifteen lines.
     */
    public void method6() {
        int value1 = 126376;
        System.out.println(value1);
        int value2 = 226376;
        System.out.println(value2);
        int value3 = 326376;
        System.out.println(value3);
        int value4 = 426376;
        System.out.println(value4);
        int value5 = 526376;
        System.out.println(value5);
        int value6 = 626376;
        System.out.println(value6);
        int value7 = 726376;
        System.out.println(value7);
        int value8 = 826376;
        System.out.println(value8);
        int value9 = 926376;
        System.out.println(value9);
        int value10 = 1026376;
        System.out.println(value10);
        int value11 = 1126376;
        System.out.println(value11);
        int value12 = 1226376;
        System.out.println(value12);
        int value13 = 1326376;
        System.out.println(value13);
        int value14 = 1426376;
        System.out.println(value14);
        int value15 = 1526376;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line print. Its locals live only for the call, so nothing printed here is
     * kept once it returns.
     */
    public void method7() {
        int value1 = 126376;
        System.out.println(value1);
        int value2 = 226376;
        System.out.println(value2);
        int value3 = 326376;
        System.out.println(value3);
        int value4 = 426376;
        System.out.println(value4);
        int value5 = 526376;
        System.out.println(value5);
        int value6 = 626376;
        System.out.println(value6);
        int value7 = 726376;
        System.out.println(value7);
        int value8 = 826376;
        System.out.println(value8);
        int value9 = 926376;
        System.out.println(value9);
        int value10 = 1026376;
        System.out.println(value10);
        int value11 = 1126376;
        System.out.println(value11);
        int value12 = 1226376;
        System.out.println(value12);
        int value13 = 1326376;
        System.out.println(value13);
        int value14 = 1426376;
        System.out.println(value14);
        int value15 = 1526376;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 126376 to 1526376 one per line;
     * println(int) writes the decimal digits followed by the line separator.
     */
    public void method8() {
        int value1 = 126376;
        System.out.println(value1);
        int value2 = 226376;
        System.out.println(value2);
        int value3 = 326376;
        System.out.println(value3);
        int value4 = 426376;
        System.out.println(value4);
        int value5 = 526376;
        System.out.println(value5);
        int value6 = 626376;
        System.out.println(value6);
        int value7 = 726376;
        System.out.println(value7);
        int value8 = 826376;
        System.out.println(value8);
        int value9 = 926376;
        System.out.println(value9);
        int value10 = 1026376;
        System.out.println(value10);
        int value11 = 1126376;
        System.out.println(value11);
        int value12 = 1226376;
        System.out.println(value12);
        int value13 = 1326376;
        System.out.println(value13);
        int value14 = 1426376;
        System.out.println(value14);
        int value15 = 1526376;
        System.out.println(value15);
    }
}
