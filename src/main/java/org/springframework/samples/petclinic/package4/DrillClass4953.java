/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods and
 * has no other effect. None of the methods takes arguments, touches a field or returns a value, so
 * calls need no particular order and repeat the same output every time. Each method reuses one
 * local int, overwriting and printing it fifteen times, and the printed lines are all that remain
 * after it returns.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers a single instance as a bean; with
 * no fields, that instance holds nothing that one caller could change for another.
 */
@Component
class DrillClass4953 {

    /**
     * Prints fifteen lines from 14953 up to 154953, rising by 10000 each time: 14953, 24953, 34953
     * and onward.
     */
    public void method1 () {
        // The n-th value here equals 4953 + n × 10000, so n = 1 gives 14953 and n = 15 gives
        // 154953, well within int, so no value can overflow.
        int labor = 14953;
        // println(int) emits the number in decimal and then a line separator, putting every value
        // on a separate line.
        System.out.println(labor);
        labor = 24953;
        System.out.println(labor);
        labor = 34953;
        System.out.println(labor);
        labor = 44953;
        System.out.println(labor);
        labor = 54953;
        System.out.println(labor);
        labor = 64953;
        System.out.println(labor);
        labor = 74953;
        System.out.println(labor);
        // Eighth of the fifteen values: 4953 + 8 × 10000 = 84953.
        labor = 84953;
        System.out.println(labor);
        labor = 94953;
        System.out.println(labor);
        // The first value with six digits, so the printed lines grow by one character from this
        // point.
        labor = 104953;
        System.out.println(labor);
        labor = 114953;
        System.out.println(labor);
        labor = 124953;
        System.out.println(labor);
        labor = 134953;
        System.out.println(labor);
        labor = 144953;
        System.out.println(labor);
        // Final assignment; once it is printed the local variable goes out of scope and the method
        // ends with nothing else changed.
        labor = 154953;
        System.out.println(labor);
    }

    /**
     * Produces the same fifteen lines as method1; invoking the two back to back simply prints the
     * run twice.
     */
    public void method2 () {
        int labor = 14953;
        System.out.println(labor);
        labor = 24953;
        System.out.println(labor);
        labor = 34953;
        System.out.println(labor);
        labor = 44953;
        System.out.println(labor);
        labor = 54953;
        System.out.println(labor);
        labor = 64953;
        System.out.println(labor);
        labor = 74953;
        System.out.println(labor);
        labor = 84953;
        System.out.println(labor);
        labor = 94953;
        System.out.println(labor);
        labor = 104953;
        System.out.println(labor);
        labor = 114953;
        System.out.println(labor);
        labor = 124953;
        System.out.println(labor);
        labor = 134953;
        System.out.println(labor);
        labor = 144953;
        System.out.println(labor);
        labor = 154953;
        System.out.println(labor);
    }

    /**
     * Same run once more; concurrent calls on this bean can mix their lines on System.out, though
     * each single line stays whole.
     */
    public void method3 () {
        int labor = 14953;
        System.out.println(labor);
        labor = 24953;
        System.out.println(labor);
        labor = 34953;
        System.out.println(labor);
        labor = 44953;
        System.out.println(labor);
        labor = 54953;
        System.out.println(labor);
        labor = 64953;
        System.out.println(labor);
        labor = 74953;
        System.out.println(labor);
        labor = 84953;
        System.out.println(labor);
        labor = 94953;
        System.out.println(labor);
        labor = 104953;
        System.out.println(labor);
        labor = 114953;
        System.out.println(labor);
        labor = 124953;
        System.out.println(labor);
        labor = 134953;
        System.out.println(labor);
        labor = 144953;
        System.out.println(labor);
        labor = 154953;
        System.out.println(labor);
    }

    /**
     * Its literals are its own, so editing a value here changes this method's output only.
     */
    public void method4 () {
        int labor = 14953;
        System.out.println(labor);
        labor = 24953;
        System.out.println(labor);
        labor = 34953;
        System.out.println(labor);
        labor = 44953;
        System.out.println(labor);
        labor = 54953;
        System.out.println(labor);
        labor = 64953;
        System.out.println(labor);
        labor = 74953;
        System.out.println(labor);
        labor = 84953;
        System.out.println(labor);
        labor = 94953;
        System.out.println(labor);
        labor = 104953;
        System.out.println(labor);
        labor = 114953;
        System.out.println(labor);
        labor = 124953;
        System.out.println(labor);
        labor = 134953;
        System.out.println(labor);
        labor = 144953;
        System.out.println(labor);
        labor = 154953;
        System.out.println(labor);
    }

    /**
     * Same values; because the stream is looked up from System.out at each print, a stream
     * installed with System.setOut receives these lines.
     */
    public void method5 () {
        int labor = 14953;
        System.out.println(labor);
        labor = 24953;
        System.out.println(labor);
        labor = 34953;
        System.out.println(labor);
        labor = 44953;
        System.out.println(labor);
        labor = 54953;
        System.out.println(labor);
        labor = 64953;
        System.out.println(labor);
        labor = 74953;
        System.out.println(labor);
        labor = 84953;
        System.out.println(labor);
        labor = 94953;
        System.out.println(labor);
        labor = 104953;
        System.out.println(labor);
        labor = 114953;
        System.out.println(labor);
        labor = 124953;
        System.out.println(labor);
        labor = 134953;
        System.out.println(labor);
        labor = 144953;
        System.out.println(labor);
        labor = 154953;
        System.out.println(labor);
    }

    /**
     * Nothing reads the variable except the print right after each assignment, so the fifteen
     * assignments serve only that output.
     */
    public void method6 () {
        int labor = 14953;
        System.out.println(labor);
        labor = 24953;
        System.out.println(labor);
        labor = 34953;
        System.out.println(labor);
        labor = 44953;
        System.out.println(labor);
        labor = 54953;
        System.out.println(labor);
        labor = 64953;
        System.out.println(labor);
        labor = 74953;
        System.out.println(labor);
        labor = 84953;
        System.out.println(labor);
        labor = 94953;
        System.out.println(labor);
        labor = 104953;
        System.out.println(labor);
        labor = 114953;
        System.out.println(labor);
        labor = 124953;
        System.out.println(labor);
        labor = 134953;
        System.out.println(labor);
        labor = 144953;
        System.out.println(labor);
        labor = 154953;
        System.out.println(labor);
    }

    /**
     * Matches method1 line for line, with the same step of 10000.
     */
    public void method7 () {
        int labor = 14953;
        System.out.println(labor);
        labor = 24953;
        System.out.println(labor);
        labor = 34953;
        System.out.println(labor);
        labor = 44953;
        System.out.println(labor);
        labor = 54953;
        System.out.println(labor);
        labor = 64953;
        System.out.println(labor);
        labor = 74953;
        System.out.println(labor);
        labor = 84953;
        System.out.println(labor);
        labor = 94953;
        System.out.println(labor);
        labor = 104953;
        System.out.println(labor);
        labor = 114953;
        System.out.println(labor);
        labor = 124953;
        System.out.println(labor);
        labor = 134953;
        System.out.println(labor);
        labor = 144953;
        System.out.println(labor);
        labor = 154953;
        System.out.println(labor);
    }

    /**
     * Eighth and last of the matching methods; it returns after printing 154953 as its fifteenth
     * line.
     */
    public void method8 () {
        int labor = 14953;
        System.out.println(labor);
        labor = 24953;
        System.out.println(labor);
        labor = 34953;
        System.out.println(labor);
        labor = 44953;
        System.out.println(labor);
        labor = 54953;
        System.out.println(labor);
        labor = 64953;
        System.out.println(labor);
        labor = 74953;
        System.out.println(labor);
        labor = 84953;
        System.out.println(labor);
        labor = 94953;
        System.out.println(labor);
        labor = 104953;
        System.out.println(labor);
        labor = 114953;
        System.out.println(labor);
        labor = 124953;
        System.out.println(labor);
        labor = 134953;
        System.out.println(labor);
        labor = 144953;
        System.out.println(labor);
        labor = 154953;
        System.out.println(labor);
    }
}
