/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order or repeatedly. Each call writes the same fifteen lines. Every method prints
 * the same sequence: the k-th literal is k followed by the digits 821, giving 1821, 2821 and so on
 * up to 15821. Spring component scanning can register the class as a bean, but because the class
 * is package-private, only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package0.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation only makes the class a candidate for Spring bean registration when this package
 * is scanned. Nothing inside relies on injection, so an instance created with new behaves the same
 * way.
 */
@Component
class DrillClass821 {

    /**
     * Writes fifteen lines in the order of the variable suffixes, one decimal number per line.
     * There are no branches or loops, so the output never varies between calls.
     */
    public void method1() {
        // Each local is assigned once and read once straight away, so printing the literal
        // directly would give identical output. The name only marks the value's position in the
        // sequence.
        int value1 = 1821;
        System.out.println(value1);

        int value2 = 2821;
        System.out.println(value2);

        int value3 = 3821;
        System.out.println(value3);

        int value4 = 4821;
        System.out.println(value4);

        int value5 = 5821;
        System.out.println(value5);

        int value6 = 6821;
        System.out.println(value6);

        int value7 = 7821;
        System.out.println(value7);

        int value8 = 8821;
        System.out.println(value8);

        int value9 = 9821;
        System.out.println(value9);

        // From here on the prefix has two digits, so the printed width grows from four to five
        // characters: 9821 is followed by 10821. Anything that reads this output by fixed width
        // must allow for that change.
        int value10 = 10821;
        System.out.println(value10);

        int value11 = 11821;
        System.out.println(value11);

        int value12 = 12821;
        System.out.println(value12);

        int value13 = 13821;
        System.out.println(value13);

        int value14 = 14821;
        System.out.println(value14);

        int value15 = 15821;
        // The largest value, 15821, is far below the int maximum of 2147483647, so no value in
        // this class can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1, so a caller that only observes standard output
     * cannot tell the two apart.
     */
    public void method2() {
        int value1 = 1821;
        System.out.println(value1);

        int value2 = 2821;
        System.out.println(value2);

        int value3 = 3821;
        System.out.println(value3);

        int value4 = 4821;
        System.out.println(value4);

        int value5 = 5821;
        System.out.println(value5);

        int value6 = 6821;
        System.out.println(value6);

        int value7 = 7821;
        System.out.println(value7);

        int value8 = 8821;
        System.out.println(value8);

        int value9 = 9821;
        System.out.println(value9);

        int value10 = 10821;
        System.out.println(value10);

        int value11 = 11821;
        System.out.println(value11);

        int value12 = 12821;
        System.out.println(value12);

        int value13 = 13821;
        System.out.println(value13);

        int value14 = 14821;
        System.out.println(value14);

        int value15 = 15821;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. Changing one literal here would make
     * this method's output differ from its siblings, which currently print identical text.
     */
    public void method3() {
        int value1 = 1821;
        System.out.println(value1);

        int value2 = 2821;
        System.out.println(value2);

        int value3 = 3821;
        System.out.println(value3);

        int value4 = 4821;
        System.out.println(value4);

        int value5 = 5821;
        System.out.println(value5);

        int value6 = 6821;
        System.out.println(value6);

        int value7 = 7821;
        System.out.println(value7);

        int value8 = 8821;
        System.out.println(value8);

        int value9 = 9821;
        System.out.println(value9);

        int value10 = 10821;
        System.out.println(value10);

        int value11 = 11821;
        System.out.println(value11);

        int value12 = 12821;
        System.out.println(value12);

        int value13 = 13821;
        System.out.println(value13);

        int value14 = 14821;
        System.out.println(value14);

        int value15 = 15821;
        System.out.println(value15);
    }

    /**
     * Touches no shared state. Lines written by calls running at the same time on different
     * threads can interleave on System.out.
     */
    public void method4() {
        int value1 = 1821;
        System.out.println(value1);

        int value2 = 2821;
        System.out.println(value2);

        int value3 = 3821;
        System.out.println(value3);

        int value4 = 4821;
        System.out.println(value4);

        int value5 = 5821;
        System.out.println(value5);

        int value6 = 6821;
        System.out.println(value6);

        int value7 = 7821;
        System.out.println(value7);

        int value8 = 8821;
        System.out.println(value8);

        int value9 = 9821;
        System.out.println(value9);

        int value10 = 10821;
        System.out.println(value10);

        int value11 = 11821;
        System.out.println(value11);

        int value12 = 12821;
        System.out.println(value12);

        int value13 = 13821;
        System.out.println(value13);

        int value14 = 14821;
        System.out.println(value14);

        int value15 = 15821;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws no exception of its own; its only effect is console output.
     */
    public void method5() {
        int value1 = 1821;
        System.out.println(value1);

        int value2 = 2821;
        System.out.println(value2);

        int value3 = 3821;
        System.out.println(value3);

        int value4 = 4821;
        System.out.println(value4);

        int value5 = 5821;
        System.out.println(value5);

        int value6 = 6821;
        System.out.println(value6);

        int value7 = 7821;
        System.out.println(value7);

        int value8 = 8821;
        System.out.println(value8);

        int value9 = 9821;
        System.out.println(value9);

        int value10 = 10821;
        System.out.println(value10);

        int value11 = 11821;
        System.out.println(value11);

        int value12 = 12821;
        System.out.println(value12);

        int value13 = 13821;
        System.out.println(value13);

        int value14 = 14821;
        System.out.println(value14);

        int value15 = 15821;
        System.out.println(value15);
    }

    /**
     * Like the others, its output starts with 1821 and ends with 15821, one value per line.
     */
    public void method6() {
        int value1 = 1821;
        System.out.println(value1);

        int value2 = 2821;
        System.out.println(value2);

        int value3 = 3821;
        System.out.println(value3);

        int value4 = 4821;
        System.out.println(value4);

        int value5 = 5821;
        System.out.println(value5);

        int value6 = 6821;
        System.out.println(value6);

        int value7 = 7821;
        System.out.println(value7);

        int value8 = 8821;
        System.out.println(value8);

        int value9 = 9821;
        System.out.println(value9);

        int value10 = 10821;
        System.out.println(value10);

        int value11 = 11821;
        System.out.println(value11);

        int value12 = 12821;
        System.out.println(value12);

        int value13 = 13821;
        System.out.println(value13);

        int value14 = 14821;
        System.out.println(value14);

        int value15 = 15821;
        System.out.println(value15);
    }

    /**
     * None of the methods calls another, so removing or reordering methods changes no printed
     * value.
     */
    public void method7() {
        int value1 = 1821;
        System.out.println(value1);

        int value2 = 2821;
        System.out.println(value2);

        int value3 = 3821;
        System.out.println(value3);

        int value4 = 4821;
        System.out.println(value4);

        int value5 = 5821;
        System.out.println(value5);

        int value6 = 6821;
        System.out.println(value6);

        int value7 = 7821;
        System.out.println(value7);

        int value8 = 8821;
        System.out.println(value8);

        int value9 = 9821;
        System.out.println(value9);

        int value10 = 10821;
        System.out.println(value10);

        int value11 = 11821;
        System.out.println(value11);

        int value12 = 12821;
        System.out.println(value12);

        int value13 = 13821;
        System.out.println(value13);

        int value14 = 14821;
        System.out.println(value14);

        int value15 = 15821;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight writes 120 lines in total, fifteen
     * per method.
     */
    public void method8() {
        int value1 = 1821;
        System.out.println(value1);

        int value2 = 2821;
        System.out.println(value2);

        int value3 = 3821;
        System.out.println(value3);

        int value4 = 4821;
        System.out.println(value4);

        int value5 = 5821;
        System.out.println(value5);

        int value6 = 6821;
        System.out.println(value6);

        int value7 = 7821;
        System.out.println(value7);

        int value8 = 8821;
        System.out.println(value8);

        int value9 = 9821;
        System.out.println(value9);

        int value10 = 10821;
        System.out.println(value10);

        int value11 = 11821;
        System.out.println(value11);

        int value12 = 12821;
        System.out.println(value12);

        int value13 = 13821;
        System.out.println(value13);

        int value14 = 14821;
        System.out.println(value14);

        int value15 = 15821;
        // Final line for this method: 15821, followed by the line separator that println appends.
        System.out.println(value15);
    }

}
