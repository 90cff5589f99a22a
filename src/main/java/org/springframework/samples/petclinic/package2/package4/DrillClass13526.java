/*
 * Writes fifteen fixed integers to standard output, one per line, and each of the eight public
 * methods writes the same fifteen. Inside a method, a single local int is reassigned from literal
 * to literal, and each new value goes straight to println. No fields exist, so calls share no
 * state and need no particular order. Repeating a call repeats the output exactly. The Component
 * annotation makes this package-private class a candidate for Spring component scanning, which
 * would create one singleton bean of it.
 */
package org.springframework.samples.petclinic.package2.package4;

import org.springframework.stereotype.Component;

/**
 * The bean exists only if scanning reaches this package. Outside the package the type cannot be
 * named, though Spring can still construct and hold it.
 */
@Component
class DrillClass13526 {

    /**
     * Values rise by 100000 per step from 113526, so the k-th printed line equals k*100000 + 13526
     * for k from 1 to 15. The largest, 1513526, is well within int range, so nothing wraps around.
     */
    public void method1() {
        // Declared inside the method, so every call restarts here at 113526 instead of continuing
        // from a previous call.
        int number = 113526;
        System.out.println(number);
        number = 213526;
        System.out.println(number);
        number = 313526;
        System.out.println(number);
        number = 413526;
        System.out.println(number);
        number = 513526;
        System.out.println(number);
        number = 613526;
        System.out.println(number);
        number = 713526;
        System.out.println(number);
        number = 813526;
        System.out.println(number);
        number = 913526;
        System.out.println(number);
        // Tenth line: 10*100000 + 13526 = 1013526. This is the first value with seven digits, so
        // output lines get one character longer from here.
        number = 1013526;
        System.out.println(number);
        number = 1113526;
        System.out.println(number);
        number = 1213526;
        System.out.println(number);
        number = 1313526;
        System.out.println(number);
        number = 1413526;
        System.out.println(number);
        number = 1513526;
        // Fifteenth and final print. Nothing is stored, so the next call begins the whole sequence
        // again.
        System.out.println(number);
    }

    /**
     * Writes the same fifteen lines as method1, from 113526 up to 1513526. The literals are
     * duplicated rather than shared, so changing them here does not affect any other method.
     */
    public void method2() {
        int number = 113526;
        System.out.println(number);
        number = 213526;
        System.out.println(number);
        number = 313526;
        System.out.println(number);
        number = 413526;
        System.out.println(number);
        number = 513526;
        System.out.println(number);
        number = 613526;
        System.out.println(number);
        number = 713526;
        System.out.println(number);
        number = 813526;
        System.out.println(number);
        number = 913526;
        System.out.println(number);
        number = 1013526;
        System.out.println(number);
        number = 1113526;
        System.out.println(number);
        number = 1213526;
        System.out.println(number);
        number = 1313526;
        System.out.println(number);
        number = 1413526;
        System.out.println(number);
        number = 1513526;
        System.out.println(number);
    }

    /**
     * Same run once more. Concurrent callers each print line by line, so their output can mix on
     * standard output.
     */
    public void method3() {
        int number = 113526;
        System.out.println(number);
        number = 213526;
        System.out.println(number);
        number = 313526;
        System.out.println(number);
        number = 413526;
        System.out.println(number);
        number = 513526;
        System.out.println(number);
        number = 613526;
        System.out.println(number);
        number = 713526;
        System.out.println(number);
        number = 813526;
        System.out.println(number);
        number = 913526;
        System.out.println(number);
        number = 1013526;
        System.out.println(number);
        number = 1113526;
        System.out.println(number);
        number = 1213526;
        System.out.println(number);
        number = 1313526;
        System.out.println(number);
        number = 1413526;
        System.out.println(number);
        number = 1513526;
        System.out.println(number);
    }

    /**
     * Fifteen lines again, identical to method1.
     */
    public void method4() {
        int number = 113526;
        System.out.println(number);
        number = 213526;
        System.out.println(number);
        number = 313526;
        System.out.println(number);
        number = 413526;
        System.out.println(number);
        number = 513526;
        System.out.println(number);
        number = 613526;
        System.out.println(number);
        number = 713526;
        System.out.println(number);
        number = 813526;
        System.out.println(number);
        number = 913526;
        System.out.println(number);
        number = 1013526;
        System.out.println(number);
        number = 1113526;
        System.out.println(number);
        number = 1213526;
        System.out.println(number);
        number = 1313526;
        System.out.println(number);
        number = 1413526;
        System.out.println(number);
        number = 1513526;
        System.out.println(number);
    }

    /**
     * A further copy. Any change meant for all eight methods must be applied to each of them
     * separately.
     */
    public void method5() {
        int number = 113526;
        System.out.println(number);
        number = 213526;
        System.out.println(number);
        number = 313526;
        System.out.println(number);
        number = 413526;
        System.out.println(number);
        number = 513526;
        System.out.println(number);
        number = 613526;
        System.out.println(number);
        number = 713526;
        System.out.println(number);
        number = 813526;
        System.out.println(number);
        number = 913526;
        System.out.println(number);
        number = 1013526;
        System.out.println(number);
        number = 1113526;
        System.out.println(number);
        number = 1213526;
        System.out.println(number);
        number = 1313526;
        System.out.println(number);
        number = 1413526;
        System.out.println(number);
        number = 1513526;
        System.out.println(number);
    }

    /**
     * Takes no input and reads no field, so its output is fixed and depends only on how many times
     * it is invoked.
     */
    public void method6() {
        int number = 113526;
        System.out.println(number);
        number = 213526;
        System.out.println(number);
        number = 313526;
        System.out.println(number);
        number = 413526;
        System.out.println(number);
        number = 513526;
        System.out.println(number);
        number = 613526;
        System.out.println(number);
        number = 713526;
        System.out.println(number);
        number = 813526;
        System.out.println(number);
        number = 913526;
        System.out.println(number);
        number = 1013526;
        System.out.println(number);
        number = 1113526;
        System.out.println(number);
        number = 1213526;
        System.out.println(number);
        number = 1313526;
        System.out.println(number);
        number = 1413526;
        System.out.println(number);
        number = 1513526;
        System.out.println(number);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen-value sequence back to back.
     */
    public void method7() {
        int number = 113526;
        System.out.println(number);
        number = 213526;
        System.out.println(number);
        number = 313526;
        System.out.println(number);
        number = 413526;
        System.out.println(number);
        number = 513526;
        System.out.println(number);
        number = 613526;
        System.out.println(number);
        number = 713526;
        System.out.println(number);
        number = 813526;
        System.out.println(number);
        number = 913526;
        System.out.println(number);
        number = 1013526;
        System.out.println(number);
        number = 1113526;
        System.out.println(number);
        number = 1213526;
        System.out.println(number);
        number = 1313526;
        System.out.println(number);
        number = 1413526;
        System.out.println(number);
        number = 1513526;
        System.out.println(number);
    }

    /**
     * Eighth copy. It has a void return and no declared checked exception, so a caller needs no
     * try block around it.
     */
    public void method8() {
        int number = 113526;
        System.out.println(number);
        number = 213526;
        System.out.println(number);
        number = 313526;
        System.out.println(number);
        number = 413526;
        System.out.println(number);
        number = 513526;
        System.out.println(number);
        number = 613526;
        System.out.println(number);
        number = 713526;
        System.out.println(number);
        number = 813526;
        System.out.println(number);
        number = 913526;
        System.out.println(number);
        number = 1013526;
        System.out.println(number);
        number = 1113526;
        System.out.println(number);
        number = 1213526;
        System.out.println(number);
        number = 1313526;
        System.out.println(number);
        number = 1413526;
        System.out.println(number);
        // Last value, 15*100000 + 13526 = 1513526.
        number = 1513526;
        System.out.println(number);
    }
}
