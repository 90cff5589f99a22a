/*
 * Writes fixed integer sequences to standard output and has no other effect. Eight public methods
 * each print the same fifteen decimal values, one per line, from 14526 up to 154526 in steps of
 * 10000. No fields exist, so the methods share no state. They take no arguments and return
 * nothing, which means any call order works and every call produces the same text. None of the
 * methods depends on another.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a bean of this class, a singleton
 * under the default scope. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass4526 {

    /**
     * Prints fifteen lines in ascending order, 14526 first and 154526 last, with each value 10000
     * above the previous one. All values are local constants, so repeated calls give the same
     * output.
     */
    public void method1() {
        // The value at step k is k * 10000 + 4526. For example, step 1 yields 14526 and step 15
        // yields 154526.
        int temp14526 = 14526;
        // println(int) writes the decimal form followed by the line separator. The destination is
        // whatever System.out holds when the call runs, which System.setOut can change.
        System.out.println(temp14526);
        int temp24526 = 24526;
        System.out.println(temp24526);
        int temp34526 = 34526;
        System.out.println(temp34526);
        int temp44526 = 44526;
        System.out.println(temp44526);
        int temp54526 = 54526;
        System.out.println(temp54526);
        int temp64526 = 64526;
        System.out.println(temp64526);
        int temp74526 = 74526;
        System.out.println(temp74526);
        int temp84526 = 84526;
        System.out.println(temp84526);
        int temp94526 = 94526;
        System.out.println(temp94526);
        // The values reach six digits here. The largest, 154526, is well inside the int range, so
        // the arithmetic pattern never overflows.
        int temp104526 = 104526;
        System.out.println(temp104526);
        int temp114526 = 114526;
        System.out.println(temp114526);
        int temp124526 = 124526;
        System.out.println(temp124526);
        int temp134526 = 134526;
        System.out.println(temp134526);
        int temp144526 = 144526;
        System.out.println(temp144526);
        int temp154526 = 154526;
        // Fifteenth and final line. Nothing else is returned or changed.
        System.out.println(temp154526);
    }

    /**
     * Has the same body as method1 and produces the same fifteen values in the same order.
     */
    public void method2() {
        // Locals exist only for the duration of each call. Identically named variables in other
        // methods do not clash, and concurrent callers do not share them, though their printed
        // lines may interleave.
        int temp14526 = 14526;
        System.out.println(temp14526);
        int temp24526 = 24526;
        System.out.println(temp24526);
        int temp34526 = 34526;
        System.out.println(temp34526);
        int temp44526 = 44526;
        System.out.println(temp44526);
        int temp54526 = 54526;
        System.out.println(temp54526);
        int temp64526 = 64526;
        System.out.println(temp64526);
        int temp74526 = 74526;
        System.out.println(temp74526);
        int temp84526 = 84526;
        System.out.println(temp84526);
        int temp94526 = 94526;
        System.out.println(temp94526);
        int temp104526 = 104526;
        System.out.println(temp104526);
        int temp114526 = 114526;
        System.out.println(temp114526);
        int temp124526 = 124526;
        System.out.println(temp124526);
        int temp134526 = 134526;
        System.out.println(temp134526);
        int temp144526 = 144526;
        System.out.println(temp144526);
        int temp154526 = 154526;
        System.out.println(temp154526);
    }

    /**
     * Prints the identical sequence from 14526 to 154526.
     */
    public void method3() {
        int temp14526 = 14526;
        System.out.println(temp14526);
        int temp24526 = 24526;
        System.out.println(temp24526);
        int temp34526 = 34526;
        System.out.println(temp34526);
        int temp44526 = 44526;
        System.out.println(temp44526);
        int temp54526 = 54526;
        System.out.println(temp54526);
        int temp64526 = 64526;
        System.out.println(temp64526);
        int temp74526 = 74526;
        System.out.println(temp74526);
        int temp84526 = 84526;
        System.out.println(temp84526);
        int temp94526 = 94526;
        System.out.println(temp94526);
        int temp104526 = 104526;
        System.out.println(temp104526);
        int temp114526 = 114526;
        System.out.println(temp114526);
        int temp124526 = 124526;
        System.out.println(temp124526);
        int temp134526 = 134526;
        System.out.println(temp134526);
        int temp144526 = 144526;
        System.out.println(temp144526);
        int temp154526 = 154526;
        System.out.println(temp154526);
    }

    /**
     * Another copy of the fixed fifteen-line output.
     */
    public void method4() {
        int temp14526 = 14526;
        System.out.println(temp14526);
        int temp24526 = 24526;
        System.out.println(temp24526);
        int temp34526 = 34526;
        System.out.println(temp34526);
        int temp44526 = 44526;
        System.out.println(temp44526);
        int temp54526 = 54526;
        System.out.println(temp54526);
        int temp64526 = 64526;
        System.out.println(temp64526);
        int temp74526 = 74526;
        System.out.println(temp74526);
        int temp84526 = 84526;
        System.out.println(temp84526);
        int temp94526 = 94526;
        System.out.println(temp94526);
        int temp104526 = 104526;
        System.out.println(temp104526);
        int temp114526 = 114526;
        System.out.println(temp114526);
        int temp124526 = 124526;
        System.out.println(temp124526);
        int temp134526 = 134526;
        System.out.println(temp134526);
        int temp144526 = 144526;
        System.out.println(temp144526);
        int temp154526 = 154526;
        System.out.println(temp154526);
    }

    /**
     * Same values, same order, and no input of any kind.
     */
    public void method5() {
        int temp14526 = 14526;
        System.out.println(temp14526);
        int temp24526 = 24526;
        System.out.println(temp24526);
        int temp34526 = 34526;
        System.out.println(temp34526);
        int temp44526 = 44526;
        System.out.println(temp44526);
        int temp54526 = 54526;
        System.out.println(temp54526);
        int temp64526 = 64526;
        System.out.println(temp64526);
        int temp74526 = 74526;
        System.out.println(temp74526);
        int temp84526 = 84526;
        System.out.println(temp84526);
        int temp94526 = 94526;
        System.out.println(temp94526);
        int temp104526 = 104526;
        System.out.println(temp104526);
        int temp114526 = 114526;
        System.out.println(temp114526);
        int temp124526 = 124526;
        System.out.println(temp124526);
        int temp134526 = 134526;
        System.out.println(temp134526);
        int temp144526 = 144526;
        System.out.println(temp144526);
        int temp154526 = 154526;
        System.out.println(temp154526);
    }

    /**
     * Repeats the sequence, independent of any earlier call.
     */
    public void method6() {
        int temp14526 = 14526;
        System.out.println(temp14526);
        int temp24526 = 24526;
        System.out.println(temp24526);
        int temp34526 = 34526;
        System.out.println(temp34526);
        int temp44526 = 44526;
        System.out.println(temp44526);
        int temp54526 = 54526;
        System.out.println(temp54526);
        int temp64526 = 64526;
        System.out.println(temp64526);
        int temp74526 = 74526;
        System.out.println(temp74526);
        int temp84526 = 84526;
        System.out.println(temp84526);
        int temp94526 = 94526;
        System.out.println(temp94526);
        int temp104526 = 104526;
        System.out.println(temp104526);
        int temp114526 = 114526;
        System.out.println(temp114526);
        int temp124526 = 124526;
        System.out.println(temp124526);
        int temp134526 = 134526;
        System.out.println(temp134526);
        int temp144526 = 144526;
        System.out.println(temp144526);
        int temp154526 = 154526;
        System.out.println(temp154526);
    }

    /**
     * Writes the same fifteen lines and reads no instance state.
     */
    public void method7() {
        int temp14526 = 14526;
        System.out.println(temp14526);
        int temp24526 = 24526;
        System.out.println(temp24526);
        int temp34526 = 34526;
        System.out.println(temp34526);
        int temp44526 = 44526;
        System.out.println(temp44526);
        int temp54526 = 54526;
        System.out.println(temp54526);
        int temp64526 = 64526;
        System.out.println(temp64526);
        int temp74526 = 74526;
        System.out.println(temp74526);
        int temp84526 = 84526;
        System.out.println(temp84526);
        int temp94526 = 94526;
        System.out.println(temp94526);
        int temp104526 = 104526;
        System.out.println(temp104526);
        int temp114526 = 114526;
        System.out.println(temp114526);
        int temp124526 = 124526;
        System.out.println(temp124526);
        int temp134526 = 134526;
        System.out.println(temp134526);
        int temp144526 = 144526;
        System.out.println(temp144526);
        int temp154526 = 154526;
        System.out.println(temp154526);
    }

    /**
     * Eighth method with identical output. Each call appends fifteen more lines to standard
     * output.
     */
    public void method8() {
        int temp14526 = 14526;
        System.out.println(temp14526);
        int temp24526 = 24526;
        System.out.println(temp24526);
        int temp34526 = 34526;
        System.out.println(temp34526);
        int temp44526 = 44526;
        System.out.println(temp44526);
        int temp54526 = 54526;
        System.out.println(temp54526);
        int temp64526 = 64526;
        System.out.println(temp64526);
        int temp74526 = 74526;
        System.out.println(temp74526);
        int temp84526 = 84526;
        System.out.println(temp84526);
        int temp94526 = 94526;
        System.out.println(temp94526);
        int temp104526 = 104526;
        System.out.println(temp104526);
        int temp114526 = 114526;
        System.out.println(temp114526);
        int temp124526 = 124526;
        System.out.println(temp124526);
        int temp134526 = 134526;
        System.out.println(temp134526);
        int temp144526 = 144526;
        System.out.println(temp144526);
        int temp154526 = 154526;
        // Prints 154526 as the last line and returns.
        System.out.println(temp154526);
    }
}
