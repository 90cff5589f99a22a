/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields, so its eight methods share no state and can be called in any order, any number of times.
 * Each method assigns fifteen literal values in turn to one local int and prints it after every
 * assignment, giving fifteen lines per call. Every method prints the same values in the same
 * order, from 125016 up to 1525016 in steps of 100000, and returns nothing.
 */
package org.springframework.samples.petclinic.package58.package63;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create and register this class as a
 * bean when its package is scanned; no constructor or dependencies are declared, so the default
 * constructor is used.
 */
@Component
class DrillClass25016 {
    /**
     * Prints k * 100000 + 25016 for k from 1 to 15, one value per line; it takes no input, so
     * there is no empty or null case, and its only effect is the output.
     */
    public void method1() {
        // The local starts at the smallest value of the series; because one variable is reused,
        // each println sees only the most recent assignment.
        int number = 125016;
        System.out.println(number);
        // Each reassignment is 100000 above the previous value, here 125016 + 100000 = 225016, and
        // the following println writes its decimal form and a line separator.
        number = 225016;
        System.out.println(number);
        number = 325016;
        System.out.println(number);
        number = 425016;
        System.out.println(number);
        number = 525016;
        System.out.println(number);
        number = 625016;
        System.out.println(number);
        number = 725016;
        System.out.println(number);
        number = 825016;
        System.out.println(number);
        number = 925016;
        System.out.println(number);
        // From here the values have seven digits, so printed lines grow by one character; 1025016
        // is far below Integer.MAX_VALUE of 2147483647, so no step can overflow.
        number = 1025016;
        System.out.println(number);
        number = 1125016;
        System.out.println(number);
        number = 1225016;
        System.out.println(number);
        number = 1325016;
        System.out.println(number);
        number = 1425016;
        System.out.println(number);
        // Last value, 15 * 100000 + 25016 = 1525016; after its println the method returns.
        number = 1525016;
        System.out.println(number);
    }

    /**
     * Same fifteen assignments and prints as method1, so a call produces identical output; nothing
     * carries over between them, since the variable is local to each call.
     */
    public void method2() {
        int number = 125016;
        System.out.println(number);
        number = 225016;
        System.out.println(number);
        number = 325016;
        System.out.println(number);
        number = 425016;
        System.out.println(number);
        number = 525016;
        System.out.println(number);
        number = 625016;
        System.out.println(number);
        number = 725016;
        System.out.println(number);
        number = 825016;
        System.out.println(number);
        number = 925016;
        System.out.println(number);
        number = 1025016;
        System.out.println(number);
        number = 1125016;
        System.out.println(number);
        number = 1225016;
        System.out.println(number);
        number = 1325016;
        System.out.println(number);
        number = 1425016;
        System.out.println(number);
        number = 1525016;
        System.out.println(number);
    }

    /**
     * Independent of the other methods; calling it twice simply prints the fifteen lines twice.
     */
    public void method3() {
        int number = 125016;
        System.out.println(number);
        number = 225016;
        System.out.println(number);
        number = 325016;
        System.out.println(number);
        number = 425016;
        System.out.println(number);
        number = 525016;
        System.out.println(number);
        number = 625016;
        System.out.println(number);
        number = 725016;
        System.out.println(number);
        number = 825016;
        System.out.println(number);
        number = 925016;
        System.out.println(number);
        number = 1025016;
        System.out.println(number);
        number = 1125016;
        System.out.println(number);
        number = 1225016;
        System.out.println(number);
        number = 1325016;
        System.out.println(number);
        number = 1425016;
        System.out.println(number);
        number = 1525016;
        System.out.println(number);
    }

    /**
     * Prints the same series; when several threads call these methods at once, lines from
     * different calls can interleave, because nothing here orders the calls against each other.
     */
    public void method4() {
        int number = 125016;
        System.out.println(number);
        number = 225016;
        System.out.println(number);
        number = 325016;
        System.out.println(number);
        number = 425016;
        System.out.println(number);
        number = 525016;
        System.out.println(number);
        number = 625016;
        System.out.println(number);
        number = 725016;
        System.out.println(number);
        number = 825016;
        System.out.println(number);
        number = 925016;
        System.out.println(number);
        number = 1025016;
        System.out.println(number);
        number = 1125016;
        System.out.println(number);
        number = 1225016;
        System.out.println(number);
        number = 1325016;
        System.out.println(number);
        number = 1425016;
        System.out.println(number);
        number = 1525016;
        System.out.println(number);
    }

    /**
     * Like the other methods it writes straight to System.out, so the output goes wherever the
     * process's standard output is directed and nothing is returned to the caller.
     */
    public void method5() {
        int number = 125016;
        System.out.println(number);
        number = 225016;
        System.out.println(number);
        number = 325016;
        System.out.println(number);
        number = 425016;
        System.out.println(number);
        number = 525016;
        System.out.println(number);
        number = 625016;
        System.out.println(number);
        number = 725016;
        System.out.println(number);
        number = 825016;
        System.out.println(number);
        number = 925016;
        System.out.println(number);
        number = 1025016;
        System.out.println(number);
        number = 1125016;
        System.out.println(number);
        number = 1225016;
        System.out.println(number);
        number = 1325016;
        System.out.println(number);
        number = 1425016;
        System.out.println(number);
        number = 1525016;
        System.out.println(number);
    }

    /**
     * Prints 125016 through 1525016; changing a literal here changes only this method's output, as
     * no value is shared with the other methods.
     */
    public void method6() {
        int number = 125016;
        System.out.println(number);
        number = 225016;
        System.out.println(number);
        number = 325016;
        System.out.println(number);
        number = 425016;
        System.out.println(number);
        number = 525016;
        System.out.println(number);
        number = 625016;
        System.out.println(number);
        number = 725016;
        System.out.println(number);
        number = 825016;
        System.out.println(number);
        number = 925016;
        System.out.println(number);
        number = 1025016;
        System.out.println(number);
        number = 1125016;
        System.out.println(number);
        number = 1225016;
        System.out.println(number);
        number = 1325016;
        System.out.println(number);
        number = 1425016;
        System.out.println(number);
        number = 1525016;
        System.out.println(number);
    }

    /**
     * Fifteen println calls, one after each assignment, so the output always has exactly fifteen
     * lines.
     */
    public void method7() {
        int number = 125016;
        System.out.println(number);
        number = 225016;
        System.out.println(number);
        number = 325016;
        System.out.println(number);
        number = 425016;
        System.out.println(number);
        number = 525016;
        System.out.println(number);
        number = 625016;
        System.out.println(number);
        number = 725016;
        System.out.println(number);
        number = 825016;
        System.out.println(number);
        number = 925016;
        System.out.println(number);
        number = 1025016;
        System.out.println(number);
        number = 1125016;
        System.out.println(number);
        number = 1225016;
        System.out.println(number);
        number = 1325016;
        System.out.println(number);
        number = 1425016;
        System.out.println(number);
        number = 1525016;
        System.out.println(number);
    }

    /**
     * Final method of the class, with the same fifteen assigned and printed values.
     */
    public void method8() {
        int number = 125016;
        System.out.println(number);
        number = 225016;
        System.out.println(number);
        number = 325016;
        System.out.println(number);
        number = 425016;
        System.out.println(number);
        number = 525016;
        System.out.println(number);
        number = 625016;
        System.out.println(number);
        number = 725016;
        System.out.println(number);
        number = 825016;
        System.out.println(number);
        number = 925016;
        System.out.println(number);
        number = 1025016;
        System.out.println(number);
        number = 1125016;
        System.out.println(number);
        number = 1225016;
        System.out.println(number);
        number = 1325016;
        System.out.println(number);
        number = 1425016;
        System.out.println(number);
        // Closing value of the series, 1525016, printed as the fifteenth line.
        number = 1525016;
        System.out.println(number);
    }
}
