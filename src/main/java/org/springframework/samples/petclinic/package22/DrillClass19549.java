/*
 * Writes a fixed series of integers to standard output and holds no fields. The class is a Spring
 * component with eight public methods that take no arguments and return nothing. Every method
 * prints the same fifteen values, one per line, rising from 119549 to 1519549. The methods never
 * call one another or read input, so callers can invoke them in any order and the printed lines
 * never depend on earlier calls.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers an instance of this package-private class.
 * Outside the package the type cannot be named, so code there reaches the bean through the
 * container rather than through a typed variable.
 */
@Component
class DrillClass19549 {
    /**
     * Each step assigns an int literal whose digits repeat the variable name's digits, then prints
     * it. The largest value, 1519549, is well inside the int range, so each printed line is
     * exactly the literal as written.
     */
    public void method1() {
        // println(int) converts the value with the same rule as String.valueOf, so 119549 appears
        // as the six characters 119549 and then a line separator.
        int drillvar119549a = 119549;
        System.out.println(drillvar119549a);
        int drillvar219549a = 219549;
        System.out.println(drillvar219549a);
        int drillvar319549a = 319549;
        System.out.println(drillvar319549a);
        int drillvar419549a = 419549;
        System.out.println(drillvar419549a);
        int drillvar519549a = 519549;
        System.out.println(drillvar519549a);
        int drillvar619549a = 619549;
        System.out.println(drillvar619549a);
        int drillvar719549a = 719549;
        System.out.println(drillvar719549a);
        int drillvar819549a = 819549;
        System.out.println(drillvar819549a);
        int drillvar919549a = 919549;
        System.out.println(drillvar919549a);
        // The printed width grows from six to seven characters here, since 1019549 has one more
        // digit than 919549. Nothing pads the output, so the lines are not right-aligned.
        int drillvar1019549a = 1019549;
        System.out.println(drillvar1019549a);
        int drillvar1119549a = 1119549;
        System.out.println(drillvar1119549a);
        int drillvar1219549a = 1219549;
        System.out.println(drillvar1219549a);
        int drillvar1319549a = 1319549;
        System.out.println(drillvar1319549a);
        int drillvar1419549a = 1419549;
        System.out.println(drillvar1419549a);
        // After this final value the method ends. It returns void, so success can only be observed
        // in the printed output.
        int drillvar1519549a = 1519549;
        System.out.println(drillvar1519549a);
    }

    /**
     * Same fifteen values in the same order as method1. The locals may reuse the names from
     * method1 because each method body is its own scope.
     */
    public void method2() {
        int drillvar119549a = 119549;
        System.out.println(drillvar119549a);
        int drillvar219549a = 219549;
        System.out.println(drillvar219549a);
        int drillvar319549a = 319549;
        System.out.println(drillvar319549a);
        int drillvar419549a = 419549;
        System.out.println(drillvar419549a);
        int drillvar519549a = 519549;
        System.out.println(drillvar519549a);
        int drillvar619549a = 619549;
        System.out.println(drillvar619549a);
        int drillvar719549a = 719549;
        System.out.println(drillvar719549a);
        int drillvar819549a = 819549;
        System.out.println(drillvar819549a);
        int drillvar919549a = 919549;
        System.out.println(drillvar919549a);
        int drillvar1019549a = 1019549;
        System.out.println(drillvar1019549a);
        int drillvar1119549a = 1119549;
        System.out.println(drillvar1119549a);
        int drillvar1219549a = 1219549;
        System.out.println(drillvar1219549a);
        int drillvar1319549a = 1319549;
        System.out.println(drillvar1319549a);
        int drillvar1419549a = 1419549;
        System.out.println(drillvar1419549a);
        int drillvar1519549a = 1519549;
        System.out.println(drillvar1519549a);
    }

    /**
     * Output is indistinguishable from every other method in the class, so a log of these lines
     * cannot show which method produced them.
     */
    public void method3() {
        int drillvar119549a = 119549;
        System.out.println(drillvar119549a);
        int drillvar219549a = 219549;
        System.out.println(drillvar219549a);
        int drillvar319549a = 319549;
        System.out.println(drillvar319549a);
        int drillvar419549a = 419549;
        System.out.println(drillvar419549a);
        int drillvar519549a = 519549;
        System.out.println(drillvar519549a);
        int drillvar619549a = 619549;
        System.out.println(drillvar619549a);
        int drillvar719549a = 719549;
        System.out.println(drillvar719549a);
        int drillvar819549a = 819549;
        System.out.println(drillvar819549a);
        int drillvar919549a = 919549;
        System.out.println(drillvar919549a);
        int drillvar1019549a = 1019549;
        System.out.println(drillvar1019549a);
        int drillvar1119549a = 1119549;
        System.out.println(drillvar1119549a);
        int drillvar1219549a = 1219549;
        System.out.println(drillvar1219549a);
        int drillvar1319549a = 1319549;
        System.out.println(drillvar1319549a);
        int drillvar1419549a = 1419549;
        System.out.println(drillvar1419549a);
        int drillvar1519549a = 1519549;
        System.out.println(drillvar1519549a);
    }

    /**
     * Writes go to whatever System.out refers to when each println executes. Redirecting it with
     * System.setOut midway sends only the later values to the new target.
     */
    public void method4() {
        int drillvar119549a = 119549;
        System.out.println(drillvar119549a);
        int drillvar219549a = 219549;
        System.out.println(drillvar219549a);
        int drillvar319549a = 319549;
        System.out.println(drillvar319549a);
        int drillvar419549a = 419549;
        System.out.println(drillvar419549a);
        int drillvar519549a = 519549;
        System.out.println(drillvar519549a);
        int drillvar619549a = 619549;
        System.out.println(drillvar619549a);
        int drillvar719549a = 719549;
        System.out.println(drillvar719549a);
        int drillvar819549a = 819549;
        System.out.println(drillvar819549a);
        int drillvar919549a = 919549;
        System.out.println(drillvar919549a);
        int drillvar1019549a = 1019549;
        System.out.println(drillvar1019549a);
        int drillvar1119549a = 1119549;
        System.out.println(drillvar1119549a);
        int drillvar1219549a = 1219549;
        System.out.println(drillvar1219549a);
        int drillvar1319549a = 1319549;
        System.out.println(drillvar1319549a);
        int drillvar1419549a = 1419549;
        System.out.println(drillvar1419549a);
        int drillvar1519549a = 1519549;
        System.out.println(drillvar1519549a);
    }

    /**
     * A failed write does not surface as an exception, because PrintStream records errors in a
     * flag that checkError returns. This method therefore always returns normally after its
     * fifteen calls.
     */
    public void method5() {
        int drillvar119549a = 119549;
        System.out.println(drillvar119549a);
        int drillvar219549a = 219549;
        System.out.println(drillvar219549a);
        int drillvar319549a = 319549;
        System.out.println(drillvar319549a);
        int drillvar419549a = 419549;
        System.out.println(drillvar419549a);
        int drillvar519549a = 519549;
        System.out.println(drillvar519549a);
        int drillvar619549a = 619549;
        System.out.println(drillvar619549a);
        int drillvar719549a = 719549;
        System.out.println(drillvar719549a);
        int drillvar819549a = 819549;
        System.out.println(drillvar819549a);
        int drillvar919549a = 919549;
        System.out.println(drillvar919549a);
        int drillvar1019549a = 1019549;
        System.out.println(drillvar1019549a);
        int drillvar1119549a = 1119549;
        System.out.println(drillvar1119549a);
        int drillvar1219549a = 1219549;
        System.out.println(drillvar1219549a);
        int drillvar1319549a = 1319549;
        System.out.println(drillvar1319549a);
        int drillvar1419549a = 1419549;
        System.out.println(drillvar1419549a);
        int drillvar1519549a = 1519549;
        System.out.println(drillvar1519549a);
    }

    public void method6() {
        int drillvar119549a = 119549;
        System.out.println(drillvar119549a);
        int drillvar219549a = 219549;
        System.out.println(drillvar219549a);
        int drillvar319549a = 319549;
        System.out.println(drillvar319549a);
        int drillvar419549a = 419549;
        System.out.println(drillvar419549a);
        int drillvar519549a = 519549;
        System.out.println(drillvar519549a);
        int drillvar619549a = 619549;
        System.out.println(drillvar619549a);
        int drillvar719549a = 719549;
        System.out.println(drillvar719549a);
        int drillvar819549a = 819549;
        System.out.println(drillvar819549a);
        int drillvar919549a = 919549;
        System.out.println(drillvar919549a);
        int drillvar1019549a = 1019549;
        System.out.println(drillvar1019549a);
        int drillvar1119549a = 1119549;
        System.out.println(drillvar1119549a);
        int drillvar1219549a = 1219549;
        System.out.println(drillvar1219549a);
        int drillvar1319549a = 1319549;
        System.out.println(drillvar1319549a);
        int drillvar1419549a = 1419549;
        System.out.println(drillvar1419549a);
        int drillvar1519549a = 1519549;
        System.out.println(drillvar1519549a);
    }

    /**
     * When several threads call in at once, each println finishes its line as a unit. Lines from
     * different calls may still interleave between steps, so the fifteen values may not come out
     * together.
     */
    public void method7() {
        int drillvar119549a = 119549;
        System.out.println(drillvar119549a);
        int drillvar219549a = 219549;
        System.out.println(drillvar219549a);
        int drillvar319549a = 319549;
        System.out.println(drillvar319549a);
        int drillvar419549a = 419549;
        System.out.println(drillvar419549a);
        int drillvar519549a = 519549;
        System.out.println(drillvar519549a);
        int drillvar619549a = 619549;
        System.out.println(drillvar619549a);
        int drillvar719549a = 719549;
        System.out.println(drillvar719549a);
        int drillvar819549a = 819549;
        System.out.println(drillvar819549a);
        int drillvar919549a = 919549;
        System.out.println(drillvar919549a);
        int drillvar1019549a = 1019549;
        System.out.println(drillvar1019549a);
        int drillvar1119549a = 1119549;
        System.out.println(drillvar1119549a);
        int drillvar1219549a = 1219549;
        System.out.println(drillvar1219549a);
        int drillvar1319549a = 1319549;
        System.out.println(drillvar1319549a);
        int drillvar1419549a = 1419549;
        System.out.println(drillvar1419549a);
        int drillvar1519549a = 1519549;
        System.out.println(drillvar1519549a);
    }

    /**
     * Last of the eight identical printers, ending with 1519549. Editing a value here affects only
     * this method, since the values are locals and nothing is shared.
     */
    public void method8() {
        int drillvar119549a = 119549;
        System.out.println(drillvar119549a);
        int drillvar219549a = 219549;
        System.out.println(drillvar219549a);
        int drillvar319549a = 319549;
        System.out.println(drillvar319549a);
        int drillvar419549a = 419549;
        System.out.println(drillvar419549a);
        int drillvar519549a = 519549;
        System.out.println(drillvar519549a);
        int drillvar619549a = 619549;
        System.out.println(drillvar619549a);
        int drillvar719549a = 719549;
        System.out.println(drillvar719549a);
        int drillvar819549a = 819549;
        System.out.println(drillvar819549a);
        int drillvar919549a = 919549;
        System.out.println(drillvar919549a);
        int drillvar1019549a = 1019549;
        System.out.println(drillvar1019549a);
        int drillvar1119549a = 1119549;
        System.out.println(drillvar1119549a);
        int drillvar1219549a = 1219549;
        System.out.println(drillvar1219549a);
        int drillvar1319549a = 1319549;
        System.out.println(drillvar1319549a);
        int drillvar1419549a = 1419549;
        System.out.println(drillvar1419549a);
        int drillvar1519549a = 1519549;
        System.out.println(drillvar1519549a);
    }
}
