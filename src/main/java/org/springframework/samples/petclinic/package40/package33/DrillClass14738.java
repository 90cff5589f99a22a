/*
 * Prints a fixed run of integers to standard output from each of eight public methods, which all
 * write the same fifteen values in the same order. The class has no fields, so the methods share
 * no state and return nothing. They produce identical output in any call order and on any number
 * of calls. Each method reassigns one local int and prints it straight after every assignment, so
 * each line shows the value just set. The @Component annotation lets Spring create an instance
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package40.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass14738 {
    /**
     * Prints fifteen lines beginning at 114738 and growing by 100000 each step: 114738, 214738,
     * 314738 and on up to 1514738.
     */
    public void method1() {
        // The literal and its semicolon are split across lines; Java ignores that whitespace, so
        // this is an ordinary declaration with an initializer.
        int num =     114738
;
        // println writes the int in decimal plus a line separator. Each value lands on its own
        // line before the next assignment replaces it.
        System.out.println(num);
        num =     214738
;
        System.out.println(num);
        num =     314738
;
        System.out.println(num);
        num =     414738
;
        System.out.println(num);
        num =     514738
;
        System.out.println(num);
        num =     614738
;
        System.out.println(num);
        num =     714738
;
        System.out.println(num);
        num =     814738
;
        System.out.println(num);
        num =     914738
;
        System.out.println(num);
        // Values from here have seven digits, 1014738 through 1514738. All are far under
        // Integer.MAX_VALUE (2147483647), so no overflow occurs.
        num =    1014738
;
        System.out.println(num);
        num =    1114738
;
        System.out.println(num);
        num =    1214738
;
        System.out.println(num);
        num =    1314738
;
        System.out.println(num);
        num =    1414738
;
        System.out.println(num);
        num =    1514738
;
        // Last of the fifteen prints; num is a local, so nothing remains after the call.
        System.out.println(num);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; calling both prints the
     * sequence twice.
     */
    public void method2() {
        int num =     114738
;
        System.out.println(num);
        num =     214738
;
        System.out.println(num);
        num =     314738
;
        System.out.println(num);
        num =     414738
;
        System.out.println(num);
        num =     514738
;
        System.out.println(num);
        num =     614738
;
        System.out.println(num);
        num =     714738
;
        System.out.println(num);
        num =     814738
;
        System.out.println(num);
        num =     914738
;
        System.out.println(num);
        num =    1014738
;
        System.out.println(num);
        num =    1114738
;
        System.out.println(num);
        num =    1214738
;
        System.out.println(num);
        num =    1314738
;
        System.out.println(num);
        num =    1414738
;
        System.out.println(num);
        num =    1514738
;
        System.out.println(num);
    }

    /**
     * Identical sequence again. No helper is shared, so changing a value means editing all eight
     * methods separately.
     */
    public void method3() {
        int num =     114738
;
        System.out.println(num);
        num =     214738
;
        System.out.println(num);
        num =     314738
;
        System.out.println(num);
        num =     414738
;
        System.out.println(num);
        num =     514738
;
        System.out.println(num);
        num =     614738
;
        System.out.println(num);
        num =     714738
;
        System.out.println(num);
        num =     814738
;
        System.out.println(num);
        num =     914738
;
        System.out.println(num);
        num =    1014738
;
        System.out.println(num);
        num =    1114738
;
        System.out.println(num);
        num =    1214738
;
        System.out.println(num);
        num =    1314738
;
        System.out.println(num);
        num =    1414738
;
        System.out.println(num);
        num =    1514738
;
        System.out.println(num);
    }

    /**
     * Same output; the eighth print, for example, is 814738, which is 114738 + 7 × 100000.
     */
    public void method4() {
        int num =     114738
;
        System.out.println(num);
        num =     214738
;
        System.out.println(num);
        num =     314738
;
        System.out.println(num);
        num =     414738
;
        System.out.println(num);
        num =     514738
;
        System.out.println(num);
        num =     614738
;
        System.out.println(num);
        num =     714738
;
        System.out.println(num);
        num =     814738
;
        System.out.println(num);
        num =     914738
;
        System.out.println(num);
        num =    1014738
;
        System.out.println(num);
        num =    1114738
;
        System.out.println(num);
        num =    1214738
;
        System.out.println(num);
        num =    1314738
;
        System.out.println(num);
        num =    1414738
;
        System.out.println(num);
        num =    1514738
;
        System.out.println(num);
    }

    /**
     * Same fifteen lines. num sits on each call's own stack, so concurrent calls keep their values
     * apart, though their lines can interleave on System.out.
     */
    public void method5() {
        int num =     114738
;
        System.out.println(num);
        num =     214738
;
        System.out.println(num);
        num =     314738
;
        System.out.println(num);
        num =     414738
;
        System.out.println(num);
        num =     514738
;
        System.out.println(num);
        num =     614738
;
        System.out.println(num);
        num =     714738
;
        System.out.println(num);
        num =     814738
;
        System.out.println(num);
        num =     914738
;
        System.out.println(num);
        num =    1014738
;
        System.out.println(num);
        num =    1114738
;
        System.out.println(num);
        num =    1214738
;
        System.out.println(num);
        num =    1314738
;
        System.out.println(num);
        num =    1414738
;
        System.out.println(num);
        num =    1514738
;
        System.out.println(num);
    }

    /**
     * Same sequence; the n-th printed value equals 114738 + (n − 1) × 100000, so the tenth is
     * 1014738.
     */
    public void method6() {
        int num =     114738
;
        System.out.println(num);
        num =     214738
;
        System.out.println(num);
        num =     314738
;
        System.out.println(num);
        num =     414738
;
        System.out.println(num);
        num =     514738
;
        System.out.println(num);
        num =     614738
;
        System.out.println(num);
        num =     714738
;
        System.out.println(num);
        num =     814738
;
        System.out.println(num);
        num =     914738
;
        System.out.println(num);
        num =    1014738
;
        System.out.println(num);
        num =    1114738
;
        System.out.println(num);
        num =    1214738
;
        System.out.println(num);
        num =    1314738
;
        System.out.println(num);
        num =    1414738
;
        System.out.println(num);
        num =    1514738
;
        System.out.println(num);
    }

    /**
     * Same output as the other methods here. It takes no arguments and returns nothing, so its
     * only effect is the text it writes.
     */
    public void method7() {
        int num =     114738
;
        System.out.println(num);
        num =     214738
;
        System.out.println(num);
        num =     314738
;
        System.out.println(num);
        num =     414738
;
        System.out.println(num);
        num =     514738
;
        System.out.println(num);
        num =     614738
;
        System.out.println(num);
        num =     714738
;
        System.out.println(num);
        num =     814738
;
        System.out.println(num);
        num =     914738
;
        System.out.println(num);
        num =    1014738
;
        System.out.println(num);
        num =    1114738
;
        System.out.println(num);
        num =    1214738
;
        System.out.println(num);
        num =    1314738
;
        System.out.println(num);
        num =    1414738
;
        System.out.println(num);
        num =    1514738
;
        System.out.println(num);
    }

    /**
     * Same fifteen values; the first print is 114738 and the last 1514738, fourteen steps of
     * 100000 apart.
     */
    public void method8() {
        int num =     114738
;
        System.out.println(num);
        num =     214738
;
        System.out.println(num);
        num =     314738
;
        System.out.println(num);
        num =     414738
;
        System.out.println(num);
        num =     514738
;
        System.out.println(num);
        num =     614738
;
        System.out.println(num);
        num =     714738
;
        System.out.println(num);
        num =     814738
;
        System.out.println(num);
        num =     914738
;
        System.out.println(num);
        num =    1014738
;
        System.out.println(num);
        num =    1114738
;
        System.out.println(num);
        num =    1214738
;
        System.out.println(num);
        num =    1314738
;
        System.out.println(num);
        num =    1414738
;
        System.out.println(num);
        num =    1514738
;
        // Final print of the class's last method; 1514738 − 114738 = 1400000 matches those
        // fourteen steps.
        System.out.println(num);
    }
}
