/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of the eight public methods assigns fifteen constants in turn to one local int and prints each
 * with System.out.println. A call therefore writes fifteen lines, starting at 139992 and rising by
 * 100000 per line to 1539992. All eight methods print this same sequence, take no arguments and
 * return nothing, so they can be called in any order and any number of times with identical
 * output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class as a bean.
 * The class declares no constructor, so the implicit no-argument one is used to build it.
 */
@Component
class DrillClass39992 {
    /**
     * Writes fifteen lines, one number each, in ascending order. Nothing is returned, so the
     * printed text is the method's only effect.
     */
    public void method1() {
        // First of the fifteen values. Each following assignment adds 100000, so the n-th printed
        // value is 139992 + (n − 1) × 100000; for example, n = 4 gives 439992.
        int value = 139992;
        System.out.println(value);
        value = 239992;
        System.out.println(value);
        value = 339992;
        System.out.println(value);
        value = 439992;
        System.out.println(value);
        value = 539992;
        System.out.println(value);
        value = 639992;
        System.out.println(value);
        value = 739992;
        System.out.println(value);
        value = 839992;
        System.out.println(value);
        value = 939992;
        System.out.println(value);
        value = 1039992;
        System.out.println(value);
        value = 1139992;
        System.out.println(value);
        value = 1239992;
        System.out.println(value);
        value = 1339992;
        System.out.println(value);
        value = 1439992;
        System.out.println(value);
        // Final value: 139992 + 14 × 100000 = 1539992. This is far below Integer.MAX_VALUE
        // (2147483647), so no assignment can overflow.
        value = 1539992;
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both writes thirty lines with
     * the sequence shown twice.
     */
    public void method2() {
        // One local is reused by reassignment rather than a new variable being declared for each
        // number, so each println reads whatever was assigned just before it.
        int value = 139992;
        System.out.println(value);
        value = 239992;
        System.out.println(value);
        value = 339992;
        System.out.println(value);
        value = 439992;
        System.out.println(value);
        value = 539992;
        System.out.println(value);
        value = 639992;
        System.out.println(value);
        value = 739992;
        System.out.println(value);
        value = 839992;
        System.out.println(value);
        value = 939992;
        System.out.println(value);
        value = 1039992;
        System.out.println(value);
        value = 1139992;
        System.out.println(value);
        value = 1239992;
        System.out.println(value);
        value = 1339992;
        System.out.println(value);
        value = 1439992;
        System.out.println(value);
        value = 1539992;
        System.out.println(value);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
     * or any other method of the class.
     */
    public void method3() {
        int value = 139992;
        System.out.println(value);
        value = 239992;
        System.out.println(value);
        value = 339992;
        System.out.println(value);
        value = 439992;
        System.out.println(value);
        value = 539992;
        System.out.println(value);
        value = 639992;
        System.out.println(value);
        value = 739992;
        System.out.println(value);
        value = 839992;
        System.out.println(value);
        value = 939992;
        System.out.println(value);
        value = 1039992;
        System.out.println(value);
        value = 1139992;
        System.out.println(value);
        value = 1239992;
        System.out.println(value);
        value = 1339992;
        System.out.println(value);
        value = 1439992;
        System.out.println(value);
        value = 1539992;
        System.out.println(value);
    }

    /**
     * Statements run in program order, so each value is printed before the next assignment
     * replaces it.
     */
    public void method4() {
        int value = 139992;
        System.out.println(value);
        value = 239992;
        System.out.println(value);
        value = 339992;
        System.out.println(value);
        value = 439992;
        System.out.println(value);
        value = 539992;
        System.out.println(value);
        value = 639992;
        System.out.println(value);
        value = 739992;
        System.out.println(value);
        value = 839992;
        System.out.println(value);
        value = 939992;
        System.out.println(value);
        value = 1039992;
        System.out.println(value);
        value = 1139992;
        System.out.println(value);
        value = 1239992;
        System.out.println(value);
        value = 1339992;
        System.out.println(value);
        value = 1439992;
        System.out.println(value);
        value = 1539992;
        System.out.println(value);
    }

    /**
     * The eighth line this writes is 839992, that is, 139992 + 7 × 100000, which sits in the
     * middle of the fifteen-line run.
     */
    public void method5() {
        int value = 139992;
        System.out.println(value);
        value = 239992;
        System.out.println(value);
        value = 339992;
        System.out.println(value);
        value = 439992;
        System.out.println(value);
        value = 539992;
        System.out.println(value);
        value = 639992;
        System.out.println(value);
        value = 739992;
        System.out.println(value);
        value = 839992;
        System.out.println(value);
        value = 939992;
        System.out.println(value);
        value = 1039992;
        System.out.println(value);
        value = 1139992;
        System.out.println(value);
        value = 1239992;
        System.out.println(value);
        value = 1339992;
        System.out.println(value);
        value = 1439992;
        System.out.println(value);
        value = 1539992;
        System.out.println(value);

    }

    /**
     * The class has no fields, so calls from several threads on the one bean share no state of
     * this class. Their lines may still interleave on standard output.
     */
    public void method6() {
        int value = 139992;
        System.out.println(value);
        value = 239992;
        System.out.println(value);
        value = 339992;
        System.out.println(value);
        value = 439992;
        System.out.println(value);
        value = 539992;
        System.out.println(value);
        value = 639992;
        System.out.println(value);
        value = 739992;
        System.out.println(value);
        value = 839992;
        System.out.println(value);
        value = 939992;
        System.out.println(value);
        value = 1039992;
        System.out.println(value);
        value = 1139992;
        System.out.println(value);
        value = 1239992;
        System.out.println(value);
        value = 1339992;
        System.out.println(value);
        value = 1439992;
        System.out.println(value);
        value = 1539992;
        System.out.println(value);
    }

    /**
     * Each println writes the value's decimal digits followed by the line separator, so a call
     * adds fifteen separate lines to the output.
     */
    public void method7() {
        int value = 139992;
        System.out.println(value);
        value = 239992;
        System.out.println(value);
        value = 339992;
        System.out.println(value);
        value = 439992;
        System.out.println(value);
        value = 539992;
        System.out.println(value);
        value = 639992;
        System.out.println(value);
        value = 739992;
        System.out.println(value);
        value = 839992;
        System.out.println(value);
        value = 939992;
        System.out.println(value);
        value = 1039992;
        System.out.println(value);
        value = 1139992;
        System.out.println(value);
        value = 1239992;
        System.out.println(value);
        value = 1339992;
        System.out.println(value);
        value = 1439992;
        System.out.println(value);
        value = 1539992;
        System.out.println(value);
    }

    /**
     * If System.out has been replaced with System.setOut, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method8() {
        int value = 139992;
        System.out.println(value);
        value = 239992;
        System.out.println(value);
        value = 339992;
        System.out.println(value);
        value = 439992;
        System.out.println(value);
        value = 539992;
        System.out.println(value);
        value = 639992;
        System.out.println(value);
        value = 739992;
        System.out.println(value);
        value = 839992;
        System.out.println(value);
        value = 939992;
        System.out.println(value);
        value = 1039992;
        System.out.println(value);
        value = 1139992;
        System.out.println(value);
        value = 1239992;
        System.out.println(value);
        value = 1339992;
        System.out.println(value);
        value = 1439992;
        System.out.println(value);
        value = 1539992;
        System.out.println(value);
    }
}
