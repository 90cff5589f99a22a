/*
 * Writes a fixed run of integers to standard output, with no parameters, fields or return values
 * involved. The class has eight public methods with identical bodies: each reuses one local int,
 * assigning a literal and printing it fifteen times in a row. Nothing is shared between the
 * methods or between calls, so their order does not matter and repeated calls write identical
 * lines. The only observable effect of any method is what appears on System.out.
 */
package org.springframework.samples.petclinic.package30.package84;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can register an instance of this
 * package-private class as a bean when the package is scanned. It has no fields and no declared
 * constructor, so the default constructor applies and the bean holds no state.
 */
@Component
class DrillClass13087 {
    /**
     * Prints fifteen lines, one int per line, that grow by exactly 100000 per step: 113087,
     * 213087, 313087 and so on. Line k, counting from 1, is 113087 + (k - 1) * 100000, so line
     * fifteen is 113087 + 14 * 100000 = 1513087. That is well under Integer.MAX_VALUE, so the int
     * cannot overflow.
     */
    public void method1() {
        // The variable is a fresh local on each call, so the series restarts at 113087 every time,
        // regardless of earlier calls.
        int taskVersion = 113087;
        System.out.println(taskVersion);
        taskVersion = 213087;
        System.out.println(taskVersion);
        taskVersion = 313087;
        System.out.println(taskVersion);
        taskVersion = 413087;
        System.out.println(taskVersion);
        taskVersion = 513087;
        System.out.println(taskVersion);
        taskVersion = 613087;
        System.out.println(taskVersion);
        taskVersion = 713087;
        System.out.println(taskVersion);
        taskVersion = 813087;
        System.out.println(taskVersion);
        taskVersion = 913087;
        System.out.println(taskVersion);
        // The tenth value is 113087 + 9 * 100000 = 1013087, the first with seven digits instead of
        // six, so printed lines become one character wider from here to the end.
        taskVersion = 1013087;
        System.out.println(taskVersion);
        taskVersion = 1113087;
        System.out.println(taskVersion);
        taskVersion = 1213087;
        System.out.println(taskVersion);
        taskVersion = 1313087;
        System.out.println(taskVersion);
        taskVersion = 1413087;
        System.out.println(taskVersion);
        // The final value, 1513087. Once it is printed the method returns and the local goes out
        // of scope, so nothing carries over to the next call.
        taskVersion = 1513087;
        System.out.println(taskVersion);
    }

    /**
     * Prints exactly the same fifteen values as method1. The methods do not call one another, so
     * each body has to be edited on its own if the series is changed.
     */
    public void method2() {
        int taskVersion = 113087;
        System.out.println(taskVersion);
        taskVersion = 213087;
        System.out.println(taskVersion);
        taskVersion = 313087;
        System.out.println(taskVersion);
        taskVersion = 413087;
        System.out.println(taskVersion);
        taskVersion = 513087;
        System.out.println(taskVersion);
        taskVersion = 613087;
        System.out.println(taskVersion);
        taskVersion = 713087;
        System.out.println(taskVersion);
        taskVersion = 813087;
        System.out.println(taskVersion);
        taskVersion = 913087;
        System.out.println(taskVersion);
        taskVersion = 1013087;
        System.out.println(taskVersion);
        taskVersion = 1113087;
        System.out.println(taskVersion);
        taskVersion = 1213087;
        System.out.println(taskVersion);
        taskVersion = 1313087;
        System.out.println(taskVersion);
        taskVersion = 1413087;
        System.out.println(taskVersion);
        taskVersion = 1513087;
        System.out.println(taskVersion);
    }

    /**
     * Same series, 113087 to 1513087 in steps of 100000. It reads and writes no fields, so it
     * gives the same output whether it runs first, last or alone.
     */
    public void method3() {
        int taskVersion = 113087;
        System.out.println(taskVersion);
        taskVersion = 213087;
        System.out.println(taskVersion);
        taskVersion = 313087;
        System.out.println(taskVersion);
        taskVersion = 413087;
        System.out.println(taskVersion);
        taskVersion = 513087;
        System.out.println(taskVersion);
        taskVersion = 613087;
        System.out.println(taskVersion);
        taskVersion = 713087;
        System.out.println(taskVersion);
        taskVersion = 813087;
        System.out.println(taskVersion);
        taskVersion = 913087;
        System.out.println(taskVersion);
        taskVersion = 1013087;
        System.out.println(taskVersion);
        taskVersion = 1113087;
        System.out.println(taskVersion);
        taskVersion = 1213087;
        System.out.println(taskVersion);
        taskVersion = 1313087;
        System.out.println(taskVersion);
        taskVersion = 1413087;
        System.out.println(taskVersion);
        taskVersion = 1513087;
        System.out.println(taskVersion);
    }

    /**
     * Identical fifteen prints. Because these are fifteen separate println calls, concurrent calls
     * to these methods from different threads can interleave their lines on standard output.
     */
    public void method4() {
        int taskVersion = 113087;
        System.out.println(taskVersion);
        taskVersion = 213087;
        System.out.println(taskVersion);
        taskVersion = 313087;
        System.out.println(taskVersion);
        taskVersion = 413087;
        System.out.println(taskVersion);
        taskVersion = 513087;
        System.out.println(taskVersion);
        taskVersion = 613087;
        System.out.println(taskVersion);
        taskVersion = 713087;
        System.out.println(taskVersion);
        taskVersion = 813087;
        System.out.println(taskVersion);
        taskVersion = 913087;
        System.out.println(taskVersion);
        taskVersion = 1013087;
        System.out.println(taskVersion);
        taskVersion = 1113087;
        System.out.println(taskVersion);
        taskVersion = 1213087;
        System.out.println(taskVersion);
        taskVersion = 1313087;
        System.out.println(taskVersion);
        taskVersion = 1413087;
        System.out.println(taskVersion);
        taskVersion = 1513087;
        System.out.println(taskVersion);
    }

    /**
     * Prints the series again: fifteen lines, starting at 113087 and ending at 1513087, with
     * neighbours 100000 apart.
     */
    public void method5() {
        int taskVersion = 113087;
        System.out.println(taskVersion);
        taskVersion = 213087;
        System.out.println(taskVersion);
        taskVersion = 313087;
        System.out.println(taskVersion);
        taskVersion = 413087;
        System.out.println(taskVersion);
        taskVersion = 513087;
        System.out.println(taskVersion);
        taskVersion = 613087;
        System.out.println(taskVersion);
        taskVersion = 713087;
        System.out.println(taskVersion);
        taskVersion = 813087;
        System.out.println(taskVersion);
        taskVersion = 913087;
        System.out.println(taskVersion);
        taskVersion = 1013087;
        System.out.println(taskVersion);
        taskVersion = 1113087;
        System.out.println(taskVersion);
        taskVersion = 1213087;
        System.out.println(taskVersion);
        taskVersion = 1313087;
        System.out.println(taskVersion);
        taskVersion = 1413087;
        System.out.println(taskVersion);
        taskVersion = 1513087;
        System.out.println(taskVersion);
    }

    /**
     * Same output as method1. With no parameters there is no null, empty or invalid input to
     * check.
     */
    public void method6() {
        int taskVersion = 113087;
        System.out.println(taskVersion);
        taskVersion = 213087;
        System.out.println(taskVersion);
        taskVersion = 313087;
        System.out.println(taskVersion);
        taskVersion = 413087;
        System.out.println(taskVersion);
        taskVersion = 513087;
        System.out.println(taskVersion);
        taskVersion = 613087;
        System.out.println(taskVersion);
        taskVersion = 713087;
        System.out.println(taskVersion);
        taskVersion = 813087;
        System.out.println(taskVersion);
        taskVersion = 913087;
        System.out.println(taskVersion);
        taskVersion = 1013087;
        System.out.println(taskVersion);
        taskVersion = 1113087;
        System.out.println(taskVersion);
        taskVersion = 1213087;
        System.out.println(taskVersion);
        taskVersion = 1313087;
        System.out.println(taskVersion);
        taskVersion = 1413087;
        System.out.println(taskVersion);
        taskVersion = 1513087;
        System.out.println(taskVersion);
    }

    /**
     * Writes the fixed series once more. The fifteen lines on System.out are its only effect, and
     * it returns nothing.
     */
    public void method7() {
        int taskVersion = 113087;
        System.out.println(taskVersion);
        taskVersion = 213087;
        System.out.println(taskVersion);
        taskVersion = 313087;
        System.out.println(taskVersion);
        taskVersion = 413087;
        System.out.println(taskVersion);
        taskVersion = 513087;
        System.out.println(taskVersion);
        taskVersion = 613087;
        System.out.println(taskVersion);
        taskVersion = 713087;
        System.out.println(taskVersion);
        taskVersion = 813087;
        System.out.println(taskVersion);
        taskVersion = 913087;
        System.out.println(taskVersion);
        taskVersion = 1013087;
        System.out.println(taskVersion);
        taskVersion = 1113087;
        System.out.println(taskVersion);
        taskVersion = 1213087;
        System.out.println(taskVersion);
        taskVersion = 1313087;
        System.out.println(taskVersion);
        taskVersion = 1413087;
        System.out.println(taskVersion);
        taskVersion = 1513087;
        System.out.println(taskVersion);
    }

    /**
     * Last of the eight methods. It prints the same fifteen values from 113087 to 1513087 and
     * touches no state shared with the other methods.
     */
    public void method8() {
        int taskVersion = 113087;
        System.out.println(taskVersion);
        taskVersion = 213087;
        System.out.println(taskVersion);
        taskVersion = 313087;
        System.out.println(taskVersion);
        taskVersion = 413087;
        System.out.println(taskVersion);
        taskVersion = 513087;
        System.out.println(taskVersion);
        taskVersion = 613087;
        System.out.println(taskVersion);
        taskVersion = 713087;
        System.out.println(taskVersion);
        taskVersion = 813087;
        System.out.println(taskVersion);
        taskVersion = 913087;
        System.out.println(taskVersion);
        taskVersion = 1013087;
        System.out.println(taskVersion);
        taskVersion = 1113087;
        System.out.println(taskVersion);
        taskVersion = 1213087;
        System.out.println(taskVersion);
        taskVersion = 1313087;
        System.out.println(taskVersion);
        taskVersion = 1413087;
        System.out.println(taskVersion);
        taskVersion = 1513087;
        System.out.println(taskVersion);
    }
}
