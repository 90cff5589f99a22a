/*
 * Prints fixed sequences of integers to standard output and does nothing else. Eight public
 * methods each write the same fifteen decimal values, one per line, starting at 14411 and rising
 * by 10000 at each step up to 154411. The class has no fields and its methods share no state, take
 * no arguments and return nothing. They can therefore be called in any order and any number of
 * times, and each call repeats the identical output. No method here calls another.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, a singleton
 * under the default scope. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass4411 {

    /**
     * Writes fifteen lines to System.out in ascending order, from 14411 to 154411 in steps of
     * 10000. Every value is a local constant, so the output never depends on earlier calls or on
     * the other methods.
     */
    public void method1() {
        // Step k assigns k * 10000 + 4411 and prints it at once. For example, k = 1 gives 14411
        // and k = 15 gives 154411.
        int temp14411 = 14411;
        // println(int) formats the value in decimal and appends the platform line separator, so
        // 14411 appears on its own line. The text goes to whatever stream System.out refers to at
        // call time, including one installed by System.setOut.
        System.out.println(temp14411);
        int temp24411 = 24411;
        System.out.println(temp24411);
        int temp34411 = 34411;
        System.out.println(temp34411);
        int temp44411 = 44411;
        System.out.println(temp44411);
        int temp54411 = 54411;
        System.out.println(temp54411);
        int temp64411 = 64411;
        System.out.println(temp64411);
        int temp74411 = 74411;
        System.out.println(temp74411);
        int temp84411 = 84411;
        System.out.println(temp84411);
        int temp94411 = 94411;
        System.out.println(temp94411);
        // From this step on the values have six digits. The largest, 154411, stays far below
        // Integer.MAX_VALUE, so no step can overflow.
        int temp104411 = 104411;
        System.out.println(temp104411);
        int temp114411 = 114411;
        System.out.println(temp114411);
        int temp124411 = 124411;
        System.out.println(temp124411);
        int temp134411 = 134411;
        System.out.println(temp134411);
        int temp144411 = 144411;
        System.out.println(temp144411);
        int temp154411 = 154411;
        // The fifteenth and last write. The method returns with nothing changed except the text
        // already printed.
        System.out.println(temp154411);
    }

    /**
     * Has the same body as method1: the same fifteen values in the same order, so callers cannot
     * tell the two apart by their output.
     */
    public void method2() {
        // Locals are scoped to each call, so the repeated names across methods never clash.
        // Concurrent calls share none of them, although their lines on System.out may interleave.
        int temp14411 = 14411;
        System.out.println(temp14411);
        int temp24411 = 24411;
        System.out.println(temp24411);
        int temp34411 = 34411;
        System.out.println(temp34411);
        int temp44411 = 44411;
        System.out.println(temp44411);
        int temp54411 = 54411;
        System.out.println(temp54411);
        int temp64411 = 64411;
        System.out.println(temp64411);
        int temp74411 = 74411;
        System.out.println(temp74411);
        int temp84411 = 84411;
        System.out.println(temp84411);
        int temp94411 = 94411;
        System.out.println(temp94411);
        int temp104411 = 104411;
        System.out.println(temp104411);
        int temp114411 = 114411;
        System.out.println(temp114411);
        int temp124411 = 124411;
        System.out.println(temp124411);
        int temp134411 = 134411;
        System.out.println(temp134411);
        int temp144411 = 144411;
        System.out.println(temp144411);
        int temp154411 = 154411;
        System.out.println(temp154411);
    }

    /**
     * Another identical fifteen-line sequence, from 14411 to 154411.
     */
    public void method3() {
        int temp14411 = 14411;
        System.out.println(temp14411);
        int temp24411 = 24411;
        System.out.println(temp24411);
        int temp34411 = 34411;
        System.out.println(temp34411);
        int temp44411 = 44411;
        System.out.println(temp44411);
        int temp54411 = 54411;
        System.out.println(temp54411);
        int temp64411 = 64411;
        System.out.println(temp64411);
        int temp74411 = 74411;
        System.out.println(temp74411);
        int temp84411 = 84411;
        System.out.println(temp84411);
        int temp94411 = 94411;
        System.out.println(temp94411);
        int temp104411 = 104411;
        System.out.println(temp104411);
        int temp114411 = 114411;
        System.out.println(temp114411);
        int temp124411 = 124411;
        System.out.println(temp124411);
        int temp134411 = 134411;
        System.out.println(temp134411);
        int temp144411 = 144411;
        System.out.println(temp144411);
        int temp154411 = 154411;
        System.out.println(temp154411);
    }

    /**
     * Prints the same fifteen values as the methods above, again in ascending order.
     */
    public void method4() {
        int temp14411 = 14411;
        System.out.println(temp14411);
        int temp24411 = 24411;
        System.out.println(temp24411);
        int temp34411 = 34411;
        System.out.println(temp34411);
        int temp44411 = 44411;
        System.out.println(temp44411);
        int temp54411 = 54411;
        System.out.println(temp54411);
        int temp64411 = 64411;
        System.out.println(temp64411);
        int temp74411 = 74411;
        System.out.println(temp74411);
        int temp84411 = 84411;
        System.out.println(temp84411);
        int temp94411 = 94411;
        System.out.println(temp94411);
        int temp104411 = 104411;
        System.out.println(temp104411);
        int temp114411 = 114411;
        System.out.println(temp114411);
        int temp124411 = 124411;
        System.out.println(temp124411);
        int temp134411 = 134411;
        System.out.println(temp134411);
        int temp144411 = 144411;
        System.out.println(temp144411);
        int temp154411 = 154411;
        System.out.println(temp154411);
    }

    /**
     * Output is identical to method1, and the method takes no input.
     */
    public void method5() {
        int temp14411 = 14411;
        System.out.println(temp14411);
        int temp24411 = 24411;
        System.out.println(temp24411);
        int temp34411 = 34411;
        System.out.println(temp34411);
        int temp44411 = 44411;
        System.out.println(temp44411);
        int temp54411 = 54411;
        System.out.println(temp54411);
        int temp64411 = 64411;
        System.out.println(temp64411);
        int temp74411 = 74411;
        System.out.println(temp74411);
        int temp84411 = 84411;
        System.out.println(temp84411);
        int temp94411 = 94411;
        System.out.println(temp94411);
        int temp104411 = 104411;
        System.out.println(temp104411);
        int temp114411 = 114411;
        System.out.println(temp114411);
        int temp124411 = 124411;
        System.out.println(temp124411);
        int temp134411 = 134411;
        System.out.println(temp134411);
        int temp144411 = 144411;
        System.out.println(temp144411);
        int temp154411 = 154411;
        System.out.println(temp154411);
    }

    /**
     * Repeats the fixed sequence, with no dependence on prior calls.
     */
    public void method6() {
        int temp14411 = 14411;
        System.out.println(temp14411);
        int temp24411 = 24411;
        System.out.println(temp24411);
        int temp34411 = 34411;
        System.out.println(temp34411);
        int temp44411 = 44411;
        System.out.println(temp44411);
        int temp54411 = 54411;
        System.out.println(temp54411);
        int temp64411 = 64411;
        System.out.println(temp64411);
        int temp74411 = 74411;
        System.out.println(temp74411);
        int temp84411 = 84411;
        System.out.println(temp84411);
        int temp94411 = 94411;
        System.out.println(temp94411);
        int temp104411 = 104411;
        System.out.println(temp104411);
        int temp114411 = 114411;
        System.out.println(temp114411);
        int temp124411 = 124411;
        System.out.println(temp124411);
        int temp134411 = 134411;
        System.out.println(temp134411);
        int temp144411 = 144411;
        System.out.println(temp144411);
        int temp154411 = 154411;
        System.out.println(temp154411);
    }

    /**
     * Writes the same fifteen lines, and touches no state of the instance.
     */
    public void method7() {
        int temp14411 = 14411;
        System.out.println(temp14411);
        int temp24411 = 24411;
        System.out.println(temp24411);
        int temp34411 = 34411;
        System.out.println(temp34411);
        int temp44411 = 44411;
        System.out.println(temp44411);
        int temp54411 = 54411;
        System.out.println(temp54411);
        int temp64411 = 64411;
        System.out.println(temp64411);
        int temp74411 = 74411;
        System.out.println(temp74411);
        int temp84411 = 84411;
        System.out.println(temp84411);
        int temp94411 = 94411;
        System.out.println(temp94411);
        int temp104411 = 104411;
        System.out.println(temp104411);
        int temp114411 = 114411;
        System.out.println(temp114411);
        int temp124411 = 124411;
        System.out.println(temp124411);
        int temp134411 = 134411;
        System.out.println(temp134411);
        int temp144411 = 144411;
        System.out.println(temp144411);
        int temp154411 = 154411;
        System.out.println(temp154411);
    }

    /**
     * Last of the eight identical methods. Each call to it adds fifteen more lines to standard
     * output.
     */
    public void method8() {
        int temp14411 = 14411;
        System.out.println(temp14411);
        int temp24411 = 24411;
        System.out.println(temp24411);
        int temp34411 = 34411;
        System.out.println(temp34411);
        int temp44411 = 44411;
        System.out.println(temp44411);
        int temp54411 = 54411;
        System.out.println(temp54411);
        int temp64411 = 64411;
        System.out.println(temp64411);
        int temp74411 = 74411;
        System.out.println(temp74411);
        int temp84411 = 84411;
        System.out.println(temp84411);
        int temp94411 = 94411;
        System.out.println(temp94411);
        int temp104411 = 104411;
        System.out.println(temp104411);
        int temp114411 = 114411;
        System.out.println(temp114411);
        int temp124411 = 124411;
        System.out.println(temp124411);
        int temp134411 = 134411;
        System.out.println(temp134411);
        int temp144411 = 144411;
        System.out.println(temp144411);
        int temp154411 = 154411;
        // Final write of 154411, after which the method returns.
        System.out.println(temp154411);
    }
}
