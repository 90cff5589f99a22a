/*
 * Emits a fixed series of integers on standard output without reading input, returning results or
 * holding state. It is a Spring bean with eight public no-argument methods. Since the class has no
 * fields, the methods are independent, may be called in any order or repeatedly, and every call
 * prints the same fifteen lines. Each method prints 129236 up to 1529236 in ascending order.
 */
package org.springframework.samples.petclinic.package54.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass29236 {
    /**
     * Prints fifteen values from 129236 to 1529236. Each local is printed directly after its
     * assignment, so the lines appear in statement order.
     */
    public void method1() {
        // Each literal joins the step number with 29236: step 1 gives 129236, and later steps
        // count up by one.
        int drillTmp129236 = 129236;
        // println(int) writes the decimal form followed by the line separator, one value per line.
        System.out.println(drillTmp129236);
        int drillTmp229236 = 229236;
        System.out.println(drillTmp229236);
        int drillTmp329236 = 329236;
        System.out.println(drillTmp329236);
        int drillTmp429236 = 429236;
        System.out.println(drillTmp429236);
        int drillTmp529236 = 529236;
        System.out.println(drillTmp529236);
        int drillTmp629236 = 629236;
        System.out.println(drillTmp629236);
        int drillTmp729236 = 729236;
        System.out.println(drillTmp729236);
        int drillTmp829236 = 829236;
        System.out.println(drillTmp829236);
        int drillTmp929236 = 929236;
        System.out.println(drillTmp929236);
        // Step 10 has a two-digit prefix, so 10 followed by 29236 is 1029236. Values from this
        // point have seven digits rather than six.
        int drillTmp1029236 = 1029236;
        System.out.println(drillTmp1029236);
        int drillTmp1129236 = 1129236;
        System.out.println(drillTmp1129236);
        int drillTmp1229236 = 1229236;
        System.out.println(drillTmp1229236);
        int drillTmp1329236 = 1329236;
        System.out.println(drillTmp1329236);
        int drillTmp1429236 = 1429236;
        System.out.println(drillTmp1429236);
        // The largest value, 1529236, sits far below the int maximum of 2147483647, so there is no
        // overflow.
        int drillTmp1529236 = 1529236;
        System.out.println(drillTmp1529236);
    }

    /**
     * Mirrors method1 exactly and prints the same fifteen lines. It shares no variables with it,
     * so editing either one leaves the other as is.
     */
    public void method2() {
        // The reused local names are legal, because each method body forms its own scope.
        int drillTmp129236 = 129236;
        System.out.println(drillTmp129236);
        int drillTmp229236 = 229236;
        System.out.println(drillTmp229236);
        int drillTmp329236 = 329236;
        System.out.println(drillTmp329236);
        int drillTmp429236 = 429236;
        System.out.println(drillTmp429236);
        int drillTmp529236 = 529236;
        System.out.println(drillTmp529236);
        int drillTmp629236 = 629236;
        System.out.println(drillTmp629236);
        int drillTmp729236 = 729236;
        System.out.println(drillTmp729236);
        int drillTmp829236 = 829236;
        System.out.println(drillTmp829236);
        int drillTmp929236 = 929236;
        System.out.println(drillTmp929236);
        int drillTmp1029236 = 1029236;
        System.out.println(drillTmp1029236);
        int drillTmp1129236 = 1129236;
        System.out.println(drillTmp1129236);
        int drillTmp1229236 = 1229236;
        System.out.println(drillTmp1229236);
        int drillTmp1329236 = 1329236;
        System.out.println(drillTmp1329236);
        int drillTmp1429236 = 1429236;
        System.out.println(drillTmp1429236);
        int drillTmp1529236 = 1529236;
        System.out.println(drillTmp1529236);
    }

    /**
     * Same as the methods above: it prints 129236 through 1529236 and returns void.
     */
    public void method3() {
        int drillTmp129236 = 129236;
        System.out.println(drillTmp129236);
        int drillTmp229236 = 229236;
        System.out.println(drillTmp229236);
        int drillTmp329236 = 329236;
        System.out.println(drillTmp329236);
        int drillTmp429236 = 429236;
        System.out.println(drillTmp429236);
        int drillTmp529236 = 529236;
        System.out.println(drillTmp529236);
        int drillTmp629236 = 629236;
        System.out.println(drillTmp629236);
        int drillTmp729236 = 729236;
        System.out.println(drillTmp729236);
        int drillTmp829236 = 829236;
        System.out.println(drillTmp829236);
        int drillTmp929236 = 929236;
        System.out.println(drillTmp929236);
        int drillTmp1029236 = 1029236;
        System.out.println(drillTmp1029236);
        int drillTmp1129236 = 1129236;
        System.out.println(drillTmp1129236);
        int drillTmp1229236 = 1229236;
        System.out.println(drillTmp1229236);
        int drillTmp1329236 = 1329236;
        System.out.println(drillTmp1329236);
        int drillTmp1429236 = 1429236;
        System.out.println(drillTmp1429236);
        int drillTmp1529236 = 1529236;
        System.out.println(drillTmp1529236);
    }

    /**
     * Identical output. If several threads call these methods, their lines can interleave on the
     * shared System.out, because no lock spans the fifteen prints.
     */
    public void method4() {
        int drillTmp129236 = 129236;
        System.out.println(drillTmp129236);
        int drillTmp229236 = 229236;
        System.out.println(drillTmp229236);
        int drillTmp329236 = 329236;
        System.out.println(drillTmp329236);
        int drillTmp429236 = 429236;
        System.out.println(drillTmp429236);
        int drillTmp529236 = 529236;
        System.out.println(drillTmp529236);
        int drillTmp629236 = 629236;
        System.out.println(drillTmp629236);
        int drillTmp729236 = 729236;
        System.out.println(drillTmp729236);
        int drillTmp829236 = 829236;
        System.out.println(drillTmp829236);
        int drillTmp929236 = 929236;
        System.out.println(drillTmp929236);
        int drillTmp1029236 = 1029236;
        System.out.println(drillTmp1029236);
        int drillTmp1129236 = 1129236;
        System.out.println(drillTmp1129236);
        int drillTmp1229236 = 1229236;
        System.out.println(drillTmp1229236);
        int drillTmp1329236 = 1329236;
        System.out.println(drillTmp1329236);
        int drillTmp1429236 = 1429236;
        System.out.println(drillTmp1429236);
        int drillTmp1529236 = 1529236;
        System.out.println(drillTmp1529236);
    }

    /**
     * Prints the same sequence once more; the choice among the eight methods does not change the
     * output.
     */
    public void method5() {
        int drillTmp129236 = 129236;
        System.out.println(drillTmp129236);
        int drillTmp229236 = 229236;
        System.out.println(drillTmp229236);
        int drillTmp329236 = 329236;
        System.out.println(drillTmp329236);
        int drillTmp429236 = 429236;
        System.out.println(drillTmp429236);
        int drillTmp529236 = 529236;
        System.out.println(drillTmp529236);
        int drillTmp629236 = 629236;
        System.out.println(drillTmp629236);
        int drillTmp729236 = 729236;
        System.out.println(drillTmp729236);
        int drillTmp829236 = 829236;
        System.out.println(drillTmp829236);
        int drillTmp929236 = 929236;
        System.out.println(drillTmp929236);
        int drillTmp1029236 = 1029236;
        System.out.println(drillTmp1029236);
        int drillTmp1129236 = 1129236;
        System.out.println(drillTmp1129236);
        int drillTmp1229236 = 1229236;
        System.out.println(drillTmp1229236);
        int drillTmp1329236 = 1329236;
        System.out.println(drillTmp1329236);
        int drillTmp1429236 = 1429236;
        System.out.println(drillTmp1429236);
        int drillTmp1529236 = 1529236;
        System.out.println(drillTmp1529236);
    }

    /**
     * Repeats the fifteen pairs of statements. Printing to standard output is its only effect.
     */
    public void method6() {
        int drillTmp129236 = 129236;
        System.out.println(drillTmp129236);
        int drillTmp229236 = 229236;
        System.out.println(drillTmp229236);
        int drillTmp329236 = 329236;
        System.out.println(drillTmp329236);
        int drillTmp429236 = 429236;
        System.out.println(drillTmp429236);
        int drillTmp529236 = 529236;
        System.out.println(drillTmp529236);
        int drillTmp629236 = 629236;
        System.out.println(drillTmp629236);
        int drillTmp729236 = 729236;
        System.out.println(drillTmp729236);
        int drillTmp829236 = 829236;
        System.out.println(drillTmp829236);
        int drillTmp929236 = 929236;
        System.out.println(drillTmp929236);
        int drillTmp1029236 = 1029236;
        System.out.println(drillTmp1029236);
        int drillTmp1129236 = 1129236;
        System.out.println(drillTmp1129236);
        int drillTmp1229236 = 1229236;
        System.out.println(drillTmp1229236);
        int drillTmp1329236 = 1329236;
        System.out.println(drillTmp1329236);
        int drillTmp1429236 = 1429236;
        System.out.println(drillTmp1429236);
        int drillTmp1529236 = 1529236;
        System.out.println(drillTmp1529236);
    }

    /**
     * Identical body. A literal changed here affects only this method's printed lines.
     */
    public void method7() {
        int drillTmp129236 = 129236;
        System.out.println(drillTmp129236);
        int drillTmp229236 = 229236;
        System.out.println(drillTmp229236);
        int drillTmp329236 = 329236;
        System.out.println(drillTmp329236);
        int drillTmp429236 = 429236;
        System.out.println(drillTmp429236);
        int drillTmp529236 = 529236;
        System.out.println(drillTmp529236);
        int drillTmp629236 = 629236;
        System.out.println(drillTmp629236);
        int drillTmp729236 = 729236;
        System.out.println(drillTmp729236);
        int drillTmp829236 = 829236;
        System.out.println(drillTmp829236);
        int drillTmp929236 = 929236;
        System.out.println(drillTmp929236);
        int drillTmp1029236 = 1029236;
        System.out.println(drillTmp1029236);
        int drillTmp1129236 = 1129236;
        System.out.println(drillTmp1129236);
        int drillTmp1229236 = 1229236;
        System.out.println(drillTmp1229236);
        int drillTmp1329236 = 1329236;
        System.out.println(drillTmp1329236);
        int drillTmp1429236 = 1429236;
        System.out.println(drillTmp1429236);
        int drillTmp1529236 = 1529236;
        System.out.println(drillTmp1529236);
    }

    /**
     * Final method, printing the same fifteen lines as the others without touching any state.
     */
    public void method8() {
        int drillTmp129236 = 129236;
        System.out.println(drillTmp129236);
        int drillTmp229236 = 229236;
        System.out.println(drillTmp229236);
        int drillTmp329236 = 329236;
        System.out.println(drillTmp329236);
        int drillTmp429236 = 429236;
        System.out.println(drillTmp429236);
        int drillTmp529236 = 529236;
        System.out.println(drillTmp529236);
        int drillTmp629236 = 629236;
        System.out.println(drillTmp629236);
        int drillTmp729236 = 729236;
        System.out.println(drillTmp729236);
        int drillTmp829236 = 829236;
        System.out.println(drillTmp829236);
        int drillTmp929236 = 929236;
        System.out.println(drillTmp929236);
        int drillTmp1029236 = 1029236;
        System.out.println(drillTmp1029236);
        int drillTmp1129236 = 1129236;
        System.out.println(drillTmp1129236);
        int drillTmp1229236 = 1229236;
        System.out.println(drillTmp1229236);
        int drillTmp1329236 = 1329236;
        System.out.println(drillTmp1329236);
        int drillTmp1429236 = 1429236;
        System.out.println(drillTmp1429236);
        int drillTmp1529236 = 1529236;
        // Last line method8 writes, the value 1529236 (15 followed by 29236).
        System.out.println(drillTmp1529236);
    }
}
