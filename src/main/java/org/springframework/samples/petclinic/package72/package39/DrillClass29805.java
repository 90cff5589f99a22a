/*
 * Prints fixed integers to standard output through eight public no-argument methods, each of which
 * sets fifteen int locals in sequence and prints each one immediately with System.out.println.
 * With no fields, the class keeps no state between calls, so the methods do not depend on each
 * other or on the order in which they are called. Every method prints the same values, k × 100000
 * + 29805 for k from 1 to 15, in ascending order.
 */
package org.springframework.samples.petclinic.package72.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass29805 {

    /**
     * Prints fifteen lines, 129805 through 1529805, each as decimal digits followed by the line
     * separator; it takes no input and returns nothing.
     */
    public void method1(){
        // 1 × 100000 + 29805 = 129805; each following local adds 100000, for example 229805 and
        // then 329805.
        int var_129805 = 129805;
        // Each value is printed before the next local is declared, which fixes the output order to
        // ascending.
        System.out.println(var_129805);
        int var_229805 = 229805;
        System.out.println(var_229805);
        int var_329805 = 329805;
        System.out.println(var_329805);
        int var_429805 = 429805;
        System.out.println(var_429805);
        int var_529805 = 529805;
        System.out.println(var_529805);
        int var_629805 = 629805;
        System.out.println(var_629805);
        int var_729805 = 729805;
        System.out.println(var_729805);
        int var_829805 = 829805;
        System.out.println(var_829805);
        int var_929805 = 929805;
        System.out.println(var_929805);
        // The first seven-digit value: 10 × 100000 + 29805 = 1029805.
        int var_1029805 = 1029805;
        System.out.println(var_1029805);
        int var_1129805 = 1129805;
        System.out.println(var_1129805);
        int var_1229805 = 1229805;
        System.out.println(var_1229805);
        int var_1329805 = 1329805;
        System.out.println(var_1329805);
        int var_1429805 = 1429805;
        System.out.println(var_1429805);
        // The maximum, 15 × 100000 + 29805 = 1529805, is well inside the int range, so none of the
        // values overflow.
        int var_1529805 = 1529805;
        System.out.println(var_1529805);
    }

    /**
     * Prints exactly what method1 prints, so the output does not show which method produced it.
     */
    public void method2(){
        int var_129805 = 129805;
        System.out.println(var_129805);
        int var_229805 = 229805;
        System.out.println(var_229805);
        int var_329805 = 329805;
        System.out.println(var_329805);
        int var_429805 = 429805;
        System.out.println(var_429805);
        int var_529805 = 529805;
        System.out.println(var_529805);
        int var_629805 = 629805;
        System.out.println(var_629805);
        int var_729805 = 729805;
        System.out.println(var_729805);
        int var_829805 = 829805;
        System.out.println(var_829805);
        int var_929805 = 929805;
        System.out.println(var_929805);
        int var_1029805 = 1029805;
        System.out.println(var_1029805);
        int var_1129805 = 1129805;
        System.out.println(var_1129805);
        int var_1229805 = 1229805;
        System.out.println(var_1229805);
        int var_1329805 = 1329805;
        System.out.println(var_1329805);
        int var_1429805 = 1429805;
        System.out.println(var_1429805);
        int var_1529805 = 1529805;
        System.out.println(var_1529805);
    }

    /**
     * Same fifteen lines as method1; its locals are confined to this method, so the shared names
     * don't interfere.
     */
    public void method3(){
        int var_129805 = 129805;
        System.out.println(var_129805);
        int var_229805 = 229805;
        System.out.println(var_229805);
        int var_329805 = 329805;
        System.out.println(var_329805);
        int var_429805 = 429805;
        System.out.println(var_429805);
        int var_529805 = 529805;
        System.out.println(var_529805);
        int var_629805 = 629805;
        System.out.println(var_629805);
        int var_729805 = 729805;
        System.out.println(var_729805);
        int var_829805 = 829805;
        System.out.println(var_829805);
        int var_929805 = 929805;
        System.out.println(var_929805);
        int var_1029805 = 1029805;
        System.out.println(var_1029805);
        int var_1129805 = 1129805;
        System.out.println(var_1129805);
        int var_1229805 = 1229805;
        System.out.println(var_1229805);
        int var_1329805 = 1329805;
        System.out.println(var_1329805);
        int var_1429805 = 1429805;
        System.out.println(var_1429805);
        int var_1529805 = 1529805;
        System.out.println(var_1529805);
    }

    /**
     * Same output; a change to a value here affects only this method's lines.
     */
    public void method4(){
        int var_129805 = 129805;
        System.out.println(var_129805);
        int var_229805 = 229805;
        System.out.println(var_229805);
        int var_329805 = 329805;
        System.out.println(var_329805);
        int var_429805 = 429805;
        System.out.println(var_429805);
        int var_529805 = 529805;
        System.out.println(var_529805);
        int var_629805 = 629805;
        System.out.println(var_629805);
        int var_729805 = 729805;
        System.out.println(var_729805);
        int var_829805 = 829805;
        System.out.println(var_829805);
        int var_929805 = 929805;
        System.out.println(var_929805);
        int var_1029805 = 1029805;
        System.out.println(var_1029805);
        int var_1129805 = 1129805;
        System.out.println(var_1129805);
        int var_1229805 = 1229805;
        System.out.println(var_1229805);
        int var_1329805 = 1329805;
        System.out.println(var_1329805);
        int var_1429805 = 1429805;
        System.out.println(var_1429805);
        int var_1529805 = 1529805;
        System.out.println(var_1529805);
    }

    /**
     * Same sequence; concurrent calls from several threads can interleave their lines on
     * System.out.
     */
    public void method5(){
        int var_129805 = 129805;
        System.out.println(var_129805);
        int var_229805 = 229805;
        System.out.println(var_229805);
        int var_329805 = 329805;
        System.out.println(var_329805);
        int var_429805 = 429805;
        System.out.println(var_429805);
        int var_529805 = 529805;
        System.out.println(var_529805);
        int var_629805 = 629805;
        System.out.println(var_629805);
        int var_729805 = 729805;
        System.out.println(var_729805);
        int var_829805 = 829805;
        System.out.println(var_829805);
        int var_929805 = 929805;
        System.out.println(var_929805);
        int var_1029805 = 1029805;
        System.out.println(var_1029805);
        int var_1129805 = 1129805;
        System.out.println(var_1129805);
        int var_1229805 = 1229805;
        System.out.println(var_1229805);
        int var_1329805 = 1329805;
        System.out.println(var_1329805);
        int var_1429805 = 1429805;
        System.out.println(var_1429805);
        int var_1529805 = 1529805;
        System.out.println(var_1529805);
    }

    /**
     * Prints the ascending run 129805 to 1529805, one line per local.
     */
    public void method6(){
        int var_129805 = 129805;
        System.out.println(var_129805);
        int var_229805 = 229805;
        System.out.println(var_229805);
        int var_329805 = 329805;
        System.out.println(var_329805);
        int var_429805 = 429805;
        System.out.println(var_429805);
        int var_529805 = 529805;
        System.out.println(var_529805);
        int var_629805 = 629805;
        System.out.println(var_629805);
        int var_729805 = 729805;
        System.out.println(var_729805);
        int var_829805 = 829805;
        System.out.println(var_829805);
        int var_929805 = 929805;
        System.out.println(var_929805);
        int var_1029805 = 1029805;
        System.out.println(var_1029805);
        int var_1129805 = 1129805;
        System.out.println(var_1129805);
        int var_1229805 = 1229805;
        System.out.println(var_1229805);
        int var_1329805 = 1329805;
        System.out.println(var_1329805);
        int var_1429805 = 1429805;
        System.out.println(var_1429805);
        int var_1529805 = 1529805;
        System.out.println(var_1529805);
    }

    /**
     * Repeats method1's output on every call, because nothing carries over between calls.
     */
    public void method7(){
        int var_129805 = 129805;
        System.out.println(var_129805);
        int var_229805 = 229805;
        System.out.println(var_229805);
        int var_329805 = 329805;
        System.out.println(var_329805);
        int var_429805 = 429805;
        System.out.println(var_429805);
        int var_529805 = 529805;
        System.out.println(var_529805);
        int var_629805 = 629805;
        System.out.println(var_629805);
        int var_729805 = 729805;
        System.out.println(var_729805);
        int var_829805 = 829805;
        System.out.println(var_829805);
        int var_929805 = 929805;
        System.out.println(var_929805);
        int var_1029805 = 1029805;
        System.out.println(var_1029805);
        int var_1129805 = 1129805;
        System.out.println(var_1129805);
        int var_1229805 = 1229805;
        System.out.println(var_1229805);
        int var_1329805 = 1329805;
        System.out.println(var_1329805);
        int var_1429805 = 1429805;
        System.out.println(var_1429805);
        int var_1529805 = 1529805;
        System.out.println(var_1529805);
    }

    /**
     * The eighth identical method; calling all eight methods once prints 120 lines.
     */
    public void method8(){
        int var_129805 = 129805;
        System.out.println(var_129805);
        int var_229805 = 229805;
        System.out.println(var_229805);
        int var_329805 = 329805;
        System.out.println(var_329805);
        int var_429805 = 429805;
        System.out.println(var_429805);
        int var_529805 = 529805;
        System.out.println(var_529805);
        int var_629805 = 629805;
        System.out.println(var_629805);
        int var_729805 = 729805;
        System.out.println(var_729805);
        int var_829805 = 829805;
        System.out.println(var_829805);
        int var_929805 = 929805;
        System.out.println(var_929805);
        int var_1029805 = 1029805;
        System.out.println(var_1029805);
        int var_1129805 = 1129805;
        System.out.println(var_1129805);
        int var_1229805 = 1229805;
        System.out.println(var_1229805);
        int var_1329805 = 1329805;
        System.out.println(var_1329805);
        int var_1429805 = 1429805;
        System.out.println(var_1429805);
        int var_1529805 = 1529805;
        System.out.println(var_1529805);
    }
}
