/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight methods share no state and can be called in any order and any number of
 * times, with each call writing the same fifteen lines. Every method assigns a constant to a local
 * int and passes it straight to System.out.println, which writes the decimal digits followed by a
 * line separator. No method takes arguments, returns a value or branches, so the output depends
 * only on which method is called.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation registers the class as a
 * bean, which is a singleton by default. Because the class has no state, sharing one instance
 * across callers does not change what it prints. The class is package-private, so only code in
 * this package can name the type directly.
 */
@Component
class DrillClass26915 {

    /**
     * Prints fifteen constants in ascending order, one per line. The nth value is n times 100000
     * plus 26915, so value1 is 126915 and value15 is 1526915. That largest value is far below
     * Integer.MAX_VALUE, so no literal here overflows an int.
     */
    public void method1() {
        int value1 = 126915;
        System.out.println(value1);
        int value2 = 226915;
        System.out.println(value2);
        int value3 = 326915;
        System.out.println(value3);
        int value4 = 426915;
        System.out.println(value4);
        int value5 = 526915;
        System.out.println(value5);
        int value6 = 626915;
        System.out.println(value6);
        int value7 = 726915;
        System.out.println(value7);
        int value8 = 826915;
        System.out.println(value8);
        int value9 = 926915;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 26915 = 1026915, so from this line
        // on the printed lines grow from six to seven characters.
        int value10 = 1026915;
        System.out.println(value10);
        int value11 = 1126915;
        System.out.println(value11);
        int value12 = 1226915;
        System.out.println(value12);
        int value13 = 1326915;
        System.out.println(value13);
        int value14 = 1426915;
        System.out.println(value14);
        int value15 = 1526915;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Neither method touches shared
     * state, so calling one after the other simply writes that block twice.
     */
    public void method2() {
        int value1 = 126915;
        System.out.println(value1);
        int value2 = 226915;
        System.out.println(value2);
        int value3 = 326915;
        System.out.println(value3);
        int value4 = 426915;
        System.out.println(value4);
        int value5 = 526915;
        System.out.println(value5);
        int value6 = 626915;
        System.out.println(value6);
        int value7 = 726915;
        System.out.println(value7);
        int value8 = 826915;
        System.out.println(value8);
        int value9 = 926915;
        System.out.println(value9);
        int value10 = 1026915;
        System.out.println(value10);
        int value11 = 1126915;
        System.out.println(value11);
        int value12 = 1226915;
        System.out.println(value12);
        int value13 = 1326915;
        System.out.println(value13);
        int value14 = 1426915;
        System.out.println(value14);
        int value15 = 1526915;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods, starting with 126915 and ending with 1526915,
     * each on its own line. Changing a literal here alters only this method's output.
     */
    public void method3() {
        int value1 = 126915;
        System.out.println(value1);
        int value2 = 226915;
        System.out.println(value2);
        int value3 = 326915;
        System.out.println(value3);
        int value4 = 426915;
        System.out.println(value4);
        int value5 = 526915;
        System.out.println(value5);
        int value6 = 626915;
        System.out.println(value6);
        int value7 = 726915;
        System.out.println(value7);
        int value8 = 826915;
        System.out.println(value8);
        int value9 = 926915;
        System.out.println(value9);
        int value10 = 1026915;
        System.out.println(value10);
        int value11 = 1126915;
        System.out.println(value11);
        int value12 = 1226915;
        System.out.println(value12);
        int value13 = 1326915;
        System.out.println(value13);
        int value14 = 1426915;
        System.out.println(value14);
        int value15 = 1526915;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, right after it is assigned, so reordering an assign-and-print
     * pair reorders the output lines and has no other effect.
     */
    public void method4() {
        int value1 = 126915;
        System.out.println(value1);
        int value2 = 226915;
        System.out.println(value2);
        int value3 = 326915;
        System.out.println(value3);
        int value4 = 426915;
        System.out.println(value4);
        int value5 = 526915;
        System.out.println(value5);
        int value6 = 626915;
        System.out.println(value6);
        int value7 = 726915;
        System.out.println(value7);
        int value8 = 826915;
        System.out.println(value8);
        int value9 = 926915;
        System.out.println(value9);
        int value10 = 1026915;
        System.out.println(value10);
        int value11 = 1126915;
        System.out.println(value11);
        int value12 = 1226915;
        System.out.println(value12);
        int value13 = 1326915;
        System.out.println(value13);
        int value14 = 1426915;
        System.out.println(value14);
        int value15 = 1526915;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so where the lines go depends on the process's standard output,
     * including any stream installed with System.setOut before the call.
     */
    public void method5() {
        int value1 = 126915;
        System.out.println(value1);
        int value2 = 226915;
        System.out.println(value2);
        int value3 = 326915;
        System.out.println(value3);
        int value4 = 426915;
        System.out.println(value4);
        int value5 = 526915;
        System.out.println(value5);
        int value6 = 626915;
        System.out.println(value6);
        int value7 = 726915;
        System.out.println(value7);
        int value8 = 826915;
        System.out.println(value8);
        int value9 = 926915;
        System.out.println(value9);
        int value10 = 1026915;
        System.out.println(value10);
        int value11 = 1126915;
        System.out.println(value11);
        int value12 = 1226915;
        System.out.println(value12);
        int value13 = 1326915;
        System.out.println(value13);
        int value14 = 1426915;
        System.out.println(value14);
        int value15 = 1526915;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing. Its only effect is fifteen printed lines, each the
     * decimal form of its constant.
     */
    public void method6() {
        int value1 = 126915;
        System.out.println(value1);
        int value2 = 226915;
        System.out.println(value2);
        int value3 = 326915;
        System.out.println(value3);
        int value4 = 426915;
        System.out.println(value4);
        int value5 = 526915;
        System.out.println(value5);
        int value6 = 626915;
        System.out.println(value6);
        int value7 = 726915;
        System.out.println(value7);
        int value8 = 826915;
        System.out.println(value8);
        int value9 = 926915;
        System.out.println(value9);
        int value10 = 1026915;
        System.out.println(value10);
        int value11 = 1126915;
        System.out.println(value11);
        int value12 = 1226915;
        System.out.println(value12);
        int value13 = 1326915;
        System.out.println(value13);
        int value14 = 1426915;
        System.out.println(value14);
        int value15 = 1526915;
        System.out.println(value15);
    }

    /**
     * The values rise by exactly 100000 from one line to the next, for example 526915 then 626915,
     * the same pattern as in every other method here.
     */
    public void method7() {
        int value1 = 126915;
        System.out.println(value1);
        int value2 = 226915;
        System.out.println(value2);
        int value3 = 326915;
        System.out.println(value3);
        int value4 = 426915;
        System.out.println(value4);
        int value5 = 526915;
        System.out.println(value5);
        int value6 = 626915;
        System.out.println(value6);
        int value7 = 726915;
        System.out.println(value7);
        int value8 = 826915;
        System.out.println(value8);
        int value9 = 926915;
        System.out.println(value9);
        int value10 = 1026915;
        System.out.println(value10);
        int value11 = 1126915;
        System.out.println(value11);
        int value12 = 1226915;
        System.out.println(value12);
        int value13 = 1326915;
        System.out.println(value13);
        int value14 = 1426915;
        System.out.println(value14);
        int value15 = 1526915;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write sets the stream's error flag,
     * which checkError reports, and this method does not stop.
     */
    public void method8() {
        int value1 = 126915;
        System.out.println(value1);
        int value2 = 226915;
        System.out.println(value2);
        int value3 = 326915;
        System.out.println(value3);
        int value4 = 426915;
        System.out.println(value4);
        int value5 = 526915;
        System.out.println(value5);
        int value6 = 626915;
        System.out.println(value6);
        int value7 = 726915;
        System.out.println(value7);
        int value8 = 826915;
        System.out.println(value8);
        int value9 = 926915;
        System.out.println(value9);
        int value10 = 1026915;
        System.out.println(value10);
        int value11 = 1126915;
        System.out.println(value11);
        int value12 = 1226915;
        System.out.println(value12);
        int value13 = 1326915;
        System.out.println(value13);
        int value14 = 1426915;
        System.out.println(value14);
        int value15 = 1526915;
        // 15 × 100000 + 26915 = 1526915, the largest value any method in this class prints.
        System.out.println(value15);
    }
}
