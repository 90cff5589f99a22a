/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen lines, 11772 up to 151772 in steps of 10000, one println per value. The class has no
 * fields, so the methods share no state, take no arguments and return nothing. They can be called
 * in any order or repeatedly and always produce identical output. Every printed value is a sum of
 * two literals, so nothing depends on runtime data. The Spring component annotation lets a
 * scanning application context create an instance of it.
 */
package org.springframework.samples.petclinic.package45.package74;

import org.springframework.stereotype.Component;

/**
 * Drill class for number 1772.
 * Each method prints the same fifteen fixed values.
 */
@Component
class DrillClass1772 {

    /**
     * Batch 1 of 8.
     */
    public void method1() {
        // Each value is 1772 plus a multiple of 10000 that matches the variable's index, so
        // number1 is 1772 + 10000 = 11772. Each local is printed right after it is set and is
        // never read again.
        int number1 = 1772 + 10000;
        System.out.println(number1);

        int number2 = 1772 + 20000;
        System.out.println(number2);

        int number3 = 1772 + 30000;
        // The offset for number3 is 30000, so this prints 31772. The 1772 tail appears in every
        // line, so each output reads as the index followed by 1772.
        System.out.println(number3);

        int number4 = 1772 + 40000;
        System.out.println(number4);

        int number5 = 1772 + 50000;
        System.out.println(number5);

        int number6 = 1772 + 60000;
        System.out.println(number6);

        int number7 = 1772 + 70000;
        System.out.println(number7);

        int number8 = 1772 + 80000;
        System.out.println(number8);

        int number9 = 1772 + 90000;
        System.out.println(number9);

        // From number10 on the offset has six digits, so output lines grow from five to six
        // digits: 1772 + 100000 = 101772.
        int number10 = 1772 + 100000;
        System.out.println(number10);

        int number11 = 1772 + 110000;
        System.out.println(number11);

        int number12 = 1772 + 120000;
        System.out.println(number12);

        int number13 = 1772 + 130000;
        System.out.println(number13);

        int number14 = 1772 + 140000;
        System.out.println(number14);

        // This is the last and largest value, 1772 + 150000 = 151772. It is far below the int
        // limit of 2147483647, so no sum in this class can overflow.
        int number15 = 1772 + 150000;
        System.out.println(number15);
    }

    /**
     * Batch 2 of 8.
     */
    public void method2() {
        // This method repeats method1's sequence from 11772 again. Locals are scoped to their own
        // method, so the repeated names number1 to number15 do not clash between methods.
        int number1 = 1772 + 10000;
        System.out.println(number1);

        int number2 = 1772 + 20000;
        System.out.println(number2);

        int number3 = 1772 + 30000;
        System.out.println(number3);

        int number4 = 1772 + 40000;
        System.out.println(number4);

        int number5 = 1772 + 50000;
        System.out.println(number5);

        int number6 = 1772 + 60000;
        System.out.println(number6);

        int number7 = 1772 + 70000;
        System.out.println(number7);

        int number8 = 1772 + 80000;
        System.out.println(number8);

        int number9 = 1772 + 90000;
        System.out.println(number9);

        int number10 = 1772 + 100000;
        System.out.println(number10);

        int number11 = 1772 + 110000;
        System.out.println(number11);

        int number12 = 1772 + 120000;
        System.out.println(number12);

        int number13 = 1772 + 130000;
        System.out.println(number13);

        int number14 = 1772 + 140000;
        System.out.println(number14);

        int number15 = 1772 + 150000;
        // This method ends on 151772, exactly like the others, because every offset list matches
        // line for line.
        System.out.println(number15);
    }

    /**
     * Batch 3 of 8.
     */
    public void method3() {
        // This method also starts at 11772. No method calls another, so editing a literal here
        // changes only this method's output.
        int number1 = 1772 + 10000;
        System.out.println(number1);

        int number2 = 1772 + 20000;
        System.out.println(number2);

        int number3 = 1772 + 30000;
        System.out.println(number3);

        int number4 = 1772 + 40000;
        System.out.println(number4);

        int number5 = 1772 + 50000;
        System.out.println(number5);

        int number6 = 1772 + 60000;
        System.out.println(number6);

        int number7 = 1772 + 70000;
        System.out.println(number7);

        int number8 = 1772 + 80000;
        System.out.println(number8);

        int number9 = 1772 + 90000;
        System.out.println(number9);

        int number10 = 1772 + 100000;
        System.out.println(number10);

        int number11 = 1772 + 110000;
        System.out.println(number11);

        int number12 = 1772 + 120000;
        System.out.println(number12);

        int number13 = 1772 + 130000;
        System.out.println(number13);

        int number14 = 1772 + 140000;
        System.out.println(number14);

        int number15 = 1772 + 150000;
        // A single call prints fifteen lines. Calling all eight methods once prints 120 lines, the
        // same fifteen values eight times over.
        System.out.println(number15);
    }

    /**
     * Batch 4 of 8.
     */
    public void method4() {
        // Output order is fixed by statement order: each value is printed before the next is
        // computed, so the lines always ascend from 11772 to 151772.
        int number1 = 1772 + 10000;
        System.out.println(number1);

        int number2 = 1772 + 20000;
        System.out.println(number2);

        int number3 = 1772 + 30000;
        System.out.println(number3);

        int number4 = 1772 + 40000;
        System.out.println(number4);

        int number5 = 1772 + 50000;
        System.out.println(number5);

        int number6 = 1772 + 60000;
        System.out.println(number6);

        int number7 = 1772 + 70000;
        System.out.println(number7);

        int number8 = 1772 + 80000;
        System.out.println(number8);

        int number9 = 1772 + 90000;
        System.out.println(number9);

        int number10 = 1772 + 100000;
        System.out.println(number10);

        int number11 = 1772 + 110000;
        System.out.println(number11);

        int number12 = 1772 + 120000;
        System.out.println(number12);

        int number13 = 1772 + 130000;
        System.out.println(number13);

        int number14 = 1772 + 140000;
        System.out.println(number14);

        int number15 = 1772 + 150000;
        // After this final print the method returns with nothing kept. A second call prints the
        // same fifteen lines again.
        System.out.println(number15);
    }

    /**
     * Batch 5 of 8.
     */
    public void method5() {
        // The sequence starts at 11772 again. Each println writes the decimal form of the int
        // followed by a line separator.
        int number1 = 1772 + 10000;
        System.out.println(number1);

        int number2 = 1772 + 20000;
        System.out.println(number2);

        int number3 = 1772 + 30000;
        System.out.println(number3);

        int number4 = 1772 + 40000;
        System.out.println(number4);

        int number5 = 1772 + 50000;
        System.out.println(number5);

        int number6 = 1772 + 60000;
        System.out.println(number6);

        int number7 = 1772 + 70000;
        System.out.println(number7);

        int number8 = 1772 + 80000;
        System.out.println(number8);

        int number9 = 1772 + 90000;
        System.out.println(number9);

        int number10 = 1772 + 100000;
        System.out.println(number10);

        int number11 = 1772 + 110000;
        System.out.println(number11);

        int number12 = 1772 + 120000;
        System.out.println(number12);

        int number13 = 1772 + 130000;
        System.out.println(number13);

        int number14 = 1772 + 140000;
        System.out.println(number14);

        int number15 = 1772 + 150000;
        System.out.println(number15);
    }

    /**
     * Batch 6 of 8.
     */
    public void method6() {
        // The offsets are 10000 times the index, from 1 to 15, so the gap between consecutive
        // lines is always 10000.
        int number1 = 1772 + 10000;
        System.out.println(number1);

        int number2 = 1772 + 20000;
        System.out.println(number2);

        int number3 = 1772 + 30000;
        System.out.println(number3);

        int number4 = 1772 + 40000;
        System.out.println(number4);

        int number5 = 1772 + 50000;
        System.out.println(number5);

        int number6 = 1772 + 60000;
        System.out.println(number6);

        int number7 = 1772 + 70000;
        System.out.println(number7);

        int number8 = 1772 + 80000;
        System.out.println(number8);

        int number9 = 1772 + 90000;
        System.out.println(number9);

        int number10 = 1772 + 100000;
        System.out.println(number10);

        int number11 = 1772 + 110000;
        System.out.println(number11);

        int number12 = 1772 + 120000;
        System.out.println(number12);

        int number13 = 1772 + 130000;
        System.out.println(number13);

        int number14 = 1772 + 140000;
        System.out.println(number14);

        int number15 = 1772 + 150000;
        System.out.println(number15);
    }

    /**
     * Batch 7 of 8.
     */
    public void method7() {
        // This is identical to method1; swapping or reordering calls among the methods cannot
        // change what is printed.
        int number1 = 1772 + 10000;
        System.out.println(number1);

        int number2 = 1772 + 20000;
        System.out.println(number2);

        int number3 = 1772 + 30000;
        System.out.println(number3);

        int number4 = 1772 + 40000;
        System.out.println(number4);

        int number5 = 1772 + 50000;
        System.out.println(number5);

        int number6 = 1772 + 60000;
        System.out.println(number6);

        int number7 = 1772 + 70000;
        System.out.println(number7);

        int number8 = 1772 + 80000;
        System.out.println(number8);

        int number9 = 1772 + 90000;
        System.out.println(number9);

        int number10 = 1772 + 100000;
        System.out.println(number10);

        int number11 = 1772 + 110000;
        System.out.println(number11);

        int number12 = 1772 + 120000;
        System.out.println(number12);

        int number13 = 1772 + 130000;
        System.out.println(number13);

        int number14 = 1772 + 140000;
        System.out.println(number14);

        int number15 = 1772 + 150000;
        System.out.println(number15);
    }

    /**
     * Batch 8 of 8.
     */
    public void method8() {
        // The last method prints the same fifteen values as the first. Its position in the class
        // gives it no special role.
        int number1 = 1772 + 10000;
        System.out.println(number1);

        int number2 = 1772 + 20000;
        System.out.println(number2);

        int number3 = 1772 + 30000;
        System.out.println(number3);

        int number4 = 1772 + 40000;
        System.out.println(number4);

        int number5 = 1772 + 50000;
        System.out.println(number5);

        int number6 = 1772 + 60000;
        System.out.println(number6);

        int number7 = 1772 + 70000;
        System.out.println(number7);

        int number8 = 1772 + 80000;
        System.out.println(number8);

        int number9 = 1772 + 90000;
        System.out.println(number9);

        int number10 = 1772 + 100000;
        System.out.println(number10);

        int number11 = 1772 + 110000;
        System.out.println(number11);

        int number12 = 1772 + 120000;
        System.out.println(number12);

        int number13 = 1772 + 130000;
        System.out.println(number13);

        int number14 = 1772 + 140000;
        System.out.println(number14);

        int number15 = 1772 + 150000;
        // This prints 151772, the final line of this method.
        System.out.println(number15);
    }

}
