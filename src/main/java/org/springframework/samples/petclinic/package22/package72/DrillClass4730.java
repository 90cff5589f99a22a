/*
 * Sends fixed lists of integers to standard output from a class that Spring can register as a
 * bean. Eight public methods each take no arguments, declare fifteen int locals and print each
 * local on its own line with System.out.println. The class keeps no fields, so each call stands
 * alone and the methods can be called in any order. All eight print 14730 through 154730 in steps
 * of 10000, in the same order.
 */
package org.springframework.samples.petclinic.package22.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass4730 {

    /**
     * The values follow k × 10000 + 4730 for k = 1 to 15. k = 5 gives 50000 + 4730 = 54730, and k
     * = 15 gives the last line, 154730, which fits easily in an int.
     */
    public void method1() {
        // Each declaration is paired with the println right after it, so pairs can be edited one
        // at a time. The output order follows the order of the pairs.
        int temp14730 = 14730;
        System.out.println(temp14730);
        int temp24730 = 24730;
        System.out.println(temp24730);
        int temp34730 = 34730;
        System.out.println(temp34730);
        int temp44730 = 44730;
        System.out.println(temp44730);
        int temp54730 = 54730;
        System.out.println(temp54730);
        int temp64730 = 64730;
        System.out.println(temp64730);
        int temp74730 = 74730;
        System.out.println(temp74730);
        int temp84730 = 84730;
        System.out.println(temp84730);
        int temp94730 = 94730;
        System.out.println(temp94730);
        int temp104730 = 104730;
        System.out.println(temp104730);
        int temp114730 = 114730;
        System.out.println(temp114730);
        int temp124730 = 124730;
        System.out.println(temp124730);
        int temp134730 = 134730;
        System.out.println(temp134730);
        int temp144730 = 144730;
        System.out.println(temp144730);
        int temp154730 = 154730;
        // The final println ends this method's output. Each call adds a line separator, so the
        // method emits exactly fifteen lines.
        System.out.println(temp154730);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are local to this
     * method, so repeating their names does not conflict.
     */
    public void method2() {
        int temp14730 = 14730;
        System.out.println(temp14730);
        int temp24730 = 24730;
        System.out.println(temp24730);
        int temp34730 = 34730;
        System.out.println(temp34730);
        int temp44730 = 44730;
        System.out.println(temp44730);
        int temp54730 = 54730;
        System.out.println(temp54730);
        int temp64730 = 64730;
        System.out.println(temp64730);
        int temp74730 = 74730;
        System.out.println(temp74730);
        int temp84730 = 84730;
        System.out.println(temp84730);
        int temp94730 = 94730;
        System.out.println(temp94730);
        int temp104730 = 104730;
        System.out.println(temp104730);
        int temp114730 = 114730;
        System.out.println(temp114730);
        int temp124730 = 124730;
        System.out.println(temp124730);
        int temp134730 = 134730;
        System.out.println(temp134730);
        int temp144730 = 144730;
        System.out.println(temp144730);
        int temp154730 = 154730;
        System.out.println(temp154730);
    }

    /**
     * Produces output identical to method1 and method2, so the printed text alone does not show
     * which method ran.
     */
    public void method3() {
        int temp14730 = 14730;
        System.out.println(temp14730);
        int temp24730 = 24730;
        System.out.println(temp24730);
        int temp34730 = 34730;
        System.out.println(temp34730);
        int temp44730 = 44730;
        System.out.println(temp44730);
        int temp54730 = 54730;
        System.out.println(temp54730);
        int temp64730 = 64730;
        System.out.println(temp64730);
        int temp74730 = 74730;
        System.out.println(temp74730);
        int temp84730 = 84730;
        System.out.println(temp84730);
        int temp94730 = 94730;
        System.out.println(temp94730);
        int temp104730 = 104730;
        System.out.println(temp104730);
        int temp114730 = 114730;
        System.out.println(temp114730);
        int temp124730 = 124730;
        System.out.println(temp124730);
        int temp134730 = 134730;
        System.out.println(temp134730);
        int temp144730 = 144730;
        System.out.println(temp144730);
        int temp154730 = 154730;
        System.out.println(temp154730);
    }

    /**
     * Returns nothing and reads no input. The only observable result is the lines written to
     * whatever stream System.out points to at the time of the call.
     */
    public void method4() {
        int temp14730 = 14730;
        System.out.println(temp14730);
        int temp24730 = 24730;
        System.out.println(temp24730);
        int temp34730 = 34730;
        System.out.println(temp34730);
        int temp44730 = 44730;
        System.out.println(temp44730);
        int temp54730 = 54730;
        System.out.println(temp54730);
        int temp64730 = 64730;
        System.out.println(temp64730);
        int temp74730 = 74730;
        System.out.println(temp74730);
        int temp84730 = 84730;
        System.out.println(temp84730);
        int temp94730 = 94730;
        System.out.println(temp94730);
        int temp104730 = 104730;
        System.out.println(temp104730);
        int temp114730 = 114730;
        System.out.println(temp114730);
        int temp124730 = 124730;
        System.out.println(temp124730);
        int temp134730 = 134730;
        System.out.println(temp134730);
        int temp144730 = 144730;
        System.out.println(temp144730);
        int temp154730 = 154730;
        System.out.println(temp154730);
    }

    /**
     * Each local holds a constant and is printed as is. For example, temp84730 always appears as
     * 84730, so the output is the same on every call.
     */
    public void method5() {
        int temp14730 = 14730;
        System.out.println(temp14730);
        int temp24730 = 24730;
        System.out.println(temp24730);
        int temp34730 = 34730;
        System.out.println(temp34730);
        int temp44730 = 44730;
        System.out.println(temp44730);
        int temp54730 = 54730;
        System.out.println(temp54730);
        int temp64730 = 64730;
        System.out.println(temp64730);
        int temp74730 = 74730;
        System.out.println(temp74730);
        int temp84730 = 84730;
        System.out.println(temp84730);
        int temp94730 = 94730;
        System.out.println(temp94730);
        int temp104730 = 104730;
        System.out.println(temp104730);
        int temp114730 = 114730;
        System.out.println(temp114730);
        int temp124730 = 124730;
        System.out.println(temp124730);
        int temp134730 = 134730;
        System.out.println(temp134730);
        int temp144730 = 144730;
        System.out.println(temp144730);
        int temp154730 = 154730;
        System.out.println(temp154730);
    }

    /**
     * No field exists, so concurrent calls share no data. Separate threads' lines may still
     * interleave on System.out.
     */
    public void method6() {
        int temp14730 = 14730;
        System.out.println(temp14730);
        int temp24730 = 24730;
        System.out.println(temp24730);
        int temp34730 = 34730;
        System.out.println(temp34730);
        int temp44730 = 44730;
        System.out.println(temp44730);
        int temp54730 = 54730;
        System.out.println(temp54730);
        int temp64730 = 64730;
        System.out.println(temp64730);
        int temp74730 = 74730;
        System.out.println(temp74730);
        int temp84730 = 84730;
        System.out.println(temp84730);
        int temp94730 = 94730;
        System.out.println(temp94730);
        int temp104730 = 104730;
        System.out.println(temp104730);
        int temp114730 = 114730;
        System.out.println(temp114730);
        int temp124730 = 124730;
        System.out.println(temp124730);
        int temp134730 = 134730;
        System.out.println(temp134730);
        int temp144730 = 144730;
        System.out.println(temp144730);
        int temp154730 = 154730;
        System.out.println(temp154730);
    }

    /**
     * Adjacent printed values always differ by 10000, for instance 114730 followed by 124730.
     */
    public void method7() {
        int temp14730 = 14730;
        System.out.println(temp14730);
        int temp24730 = 24730;
        System.out.println(temp24730);
        int temp34730 = 34730;
        System.out.println(temp34730);
        int temp44730 = 44730;
        System.out.println(temp44730);
        int temp54730 = 54730;
        System.out.println(temp54730);
        int temp64730 = 64730;
        System.out.println(temp64730);
        int temp74730 = 74730;
        System.out.println(temp74730);
        int temp84730 = 84730;
        System.out.println(temp84730);
        int temp94730 = 94730;
        System.out.println(temp94730);
        int temp104730 = 104730;
        System.out.println(temp104730);
        int temp114730 = 114730;
        System.out.println(temp114730);
        int temp124730 = 124730;
        System.out.println(temp124730);
        int temp134730 = 134730;
        System.out.println(temp134730);
        int temp144730 = 144730;
        System.out.println(temp144730);
        int temp154730 = 154730;
        System.out.println(temp154730);
    }

    /**
     * The last method matches the other seven: fifteen printed lines, no return value and nothing
     * kept after it ends.
     */
    public void method8() {
        int temp14730 = 14730;
        System.out.println(temp14730);
        int temp24730 = 24730;
        System.out.println(temp24730);
        int temp34730 = 34730;
        System.out.println(temp34730);
        int temp44730 = 44730;
        System.out.println(temp44730);
        int temp54730 = 54730;
        System.out.println(temp54730);
        int temp64730 = 64730;
        System.out.println(temp64730);
        int temp74730 = 74730;
        System.out.println(temp74730);
        int temp84730 = 84730;
        System.out.println(temp84730);
        int temp94730 = 94730;
        System.out.println(temp94730);
        int temp104730 = 104730;
        System.out.println(temp104730);
        int temp114730 = 114730;
        System.out.println(temp114730);
        int temp124730 = 124730;
        System.out.println(temp124730);
        int temp134730 = 134730;
        System.out.println(temp134730);
        int temp144730 = 144730;
        System.out.println(temp144730);
        int temp154730 = 154730;
        // 154730 = 15 × 10000 + 4730 is the final value this method prints.
        System.out.println(temp154730);
    }
}
