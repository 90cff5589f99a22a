/*
 * Registers a Spring bean whose eight public no-argument methods each print the same fifteen
 * constant integers to standard output, one per line, from smallest to largest. The class has no
 * fields, so the methods share no state and may be called in any order or repeatedly with
 * identical output. The methods take no input and return nothing; writing lines to the console is
 * their only effect.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class as a bean, a singleton by default. The class is
 * package-private with only its implicit no-argument constructor, so Spring instantiates it
 * reflectively while code outside the package can't reference the type.
 */
@Component
class DrillClass37168 {
    /**
     * Prints fifteen lines from value1 through value15. Each literal is n times 100000 plus 37168,
     * so value1 is 137168 and value15 is 1500000 + 37168 = 1537168.
     */
    public void method1() {
        int value1 = 137168;
        // println(int) emits the decimal digits and then the platform line separator, so this line
        // prints 137168 without padding or grouping.
        System.out.println(value1);
        int value2 = 237168;
        System.out.println(value2);
        int value3 = 337168;
        System.out.println(value3);
        int value4 = 437168;
        System.out.println(value4);
        int value5 = 537168;
        System.out.println(value5);
        int value6 = 637168;
        System.out.println(value6);
        int value7 = 737168;
        System.out.println(value7);
        int value8 = 837168;
        System.out.println(value8);
        int value9 = 937168;
        System.out.println(value9);
        // From here the values have seven digits. 1037168 is 10 × 100000 + 37168, and the largest
        // value, 1537168, remains far under Integer.MAX_VALUE of 2147483647, so no literal here
        // risks int overflow.
        int value10 = 1037168;
        System.out.println(value10);
        int value11 = 1137168;
        System.out.println(value11);
        int value12 = 1237168;
        System.out.println(value12);
        int value13 = 1337168;
        System.out.println(value13);
        int value14 = 1437168;
        System.out.println(value14);
        int value15 = 1537168;
        System.out.println(value15);
    }

    /**
     * Gives the very same fifteen lines in the same order as method1, so the output can't show
     * which of these methods was called.
     */
    public void method2() {
        int value1 = 137168;
        System.out.println(value1);
        int value2 = 237168;
        System.out.println(value2);
        int value3 = 337168;
        System.out.println(value3);
        int value4 = 437168;
        System.out.println(value4);
        int value5 = 537168;
        System.out.println(value5);
        int value6 = 637168;
        System.out.println(value6);
        int value7 = 737168;
        System.out.println(value7);
        int value8 = 837168;
        System.out.println(value8);
        int value9 = 937168;
        System.out.println(value9);
        int value10 = 1037168;
        System.out.println(value10);
        int value11 = 1137168;
        System.out.println(value11);
        int value12 = 1237168;
        System.out.println(value12);
        int value13 = 1337168;
        System.out.println(value13);
        int value14 = 1437168;
        System.out.println(value14);
        int value15 = 1537168;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately, with no other reader. Removing or
     * reordering one pair changes only that single line of output.
     */
    public void method3() {
        int value1 = 137168;
        System.out.println(value1);
        int value2 = 237168;
        System.out.println(value2);
        int value3 = 337168;
        System.out.println(value3);
        int value4 = 437168;
        System.out.println(value4);
        int value5 = 537168;
        System.out.println(value5);
        int value6 = 637168;
        System.out.println(value6);
        int value7 = 737168;
        System.out.println(value7);
        int value8 = 837168;
        System.out.println(value8);
        int value9 = 937168;
        System.out.println(value9);
        int value10 = 1037168;
        System.out.println(value10);
        int value11 = 1137168;
        System.out.println(value11);
        int value12 = 1237168;
        System.out.println(value12);
        int value13 = 1337168;
        System.out.println(value13);
        int value14 = 1437168;
        System.out.println(value14);
        int value15 = 1537168;
        System.out.println(value15);
    }

    /**
     * With no field in use, concurrent calls share no data. Each println is a separate call,
     * however, so lines from simultaneous calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 137168;
        System.out.println(value1);
        int value2 = 237168;
        System.out.println(value2);
        int value3 = 337168;
        System.out.println(value3);
        int value4 = 437168;
        System.out.println(value4);
        int value5 = 537168;
        System.out.println(value5);
        int value6 = 637168;
        System.out.println(value6);
        int value7 = 737168;
        System.out.println(value7);
        int value8 = 837168;
        System.out.println(value8);
        int value9 = 937168;
        System.out.println(value9);
        int value10 = 1037168;
        System.out.println(value10);
        int value11 = 1137168;
        System.out.println(value11);
        int value12 = 1237168;
        System.out.println(value12);
        int value13 = 1337168;
        System.out.println(value13);
        int value14 = 1437168;
        System.out.println(value14);
        int value15 = 1537168;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out references when the call runs. After System.setOut
     * these fifteen lines go to the replacement stream rather than the console.
     */
    public void method5() {
        int value1 = 137168;
        System.out.println(value1);
        int value2 = 237168;
        System.out.println(value2);
        int value3 = 337168;
        System.out.println(value3);
        int value4 = 437168;
        System.out.println(value4);
        int value5 = 537168;
        System.out.println(value5);
        int value6 = 637168;
        System.out.println(value6);
        int value7 = 737168;
        System.out.println(value7);
        int value8 = 837168;
        System.out.println(value8);
        int value9 = 937168;
        System.out.println(value9);
        int value10 = 1037168;
        System.out.println(value10);
        int value11 = 1137168;
        System.out.println(value11);
        int value12 = 1237168;
        System.out.println(value12);
        int value13 = 1337168;
        System.out.println(value13);
        int value14 = 1437168;
        System.out.println(value14);
        int value15 = 1537168;
        System.out.println(value15);
    }

    /**
     * There is no branching, looping or input, so every call performs the same fixed fifteen
     * prints.
     */
    public void method6() {
        int value1 = 137168;
        System.out.println(value1);
        int value2 = 237168;
        System.out.println(value2);
        int value3 = 337168;
        System.out.println(value3);
        int value4 = 437168;
        System.out.println(value4);
        int value5 = 537168;
        System.out.println(value5);
        int value6 = 637168;
        System.out.println(value6);
        int value7 = 737168;
        System.out.println(value7);
        int value8 = 837168;
        System.out.println(value8);
        int value9 = 937168;
        System.out.println(value9);
        int value10 = 1037168;
        System.out.println(value10);
        int value11 = 1137168;
        System.out.println(value11);
        int value12 = 1237168;
        System.out.println(value12);
        int value13 = 1337168;
        System.out.println(value13);
        int value14 = 1437168;
        System.out.println(value14);
        int value15 = 1537168;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen lines. Invoking all eight methods one after another yields 120
     * lines, the same sequence repeated eight times.
     */
    public void method7() {
        int value1 = 137168;
        System.out.println(value1);
        int value2 = 237168;
        System.out.println(value2);
        int value3 = 337168;
        System.out.println(value3);
        int value4 = 437168;
        System.out.println(value4);
        int value5 = 537168;
        System.out.println(value5);
        int value6 = 637168;
        System.out.println(value6);
        int value7 = 737168;
        System.out.println(value7);
        int value8 = 837168;
        System.out.println(value8);
        int value9 = 937168;
        System.out.println(value9);
        int value10 = 1037168;
        System.out.println(value10);
        int value11 = 1137168;
        System.out.println(value11);
        int value12 = 1237168;
        System.out.println(value12);
        int value13 = 1337168;
        System.out.println(value13);
        int value14 = 1437168;
        System.out.println(value14);
        int value15 = 1537168;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 137168;
        System.out.println(value1);
        int value2 = 237168;
        System.out.println(value2);
        int value3 = 337168;
        System.out.println(value3);
        int value4 = 437168;
        System.out.println(value4);
        int value5 = 537168;
        System.out.println(value5);
        int value6 = 637168;
        System.out.println(value6);
        int value7 = 737168;
        System.out.println(value7);
        int value8 = 837168;
        System.out.println(value8);
        int value9 = 937168;
        System.out.println(value9);
        int value10 = 1037168;
        System.out.println(value10);
        int value11 = 1137168;
        System.out.println(value11);
        int value12 = 1237168;
        System.out.println(value12);
        int value13 = 1337168;
        System.out.println(value13);
        int value14 = 1437168;
        System.out.println(value14);
        // value15 holds 1537168, the largest number printed in this class, and its line is the
        // method's final output before it returns.
        int value15 = 1537168;
        System.out.println(value15);
    }
}
