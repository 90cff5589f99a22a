/*
 * Prints fixed integers to standard output, one per line, from eight public methods without
 * parameters or return values. In each method, fifteen int literals are stored in locals and
 * printed right after being stored, so every call gives the same fifteen lines in rising order.
 * There are no fields and no calls between methods, so they share no state and impose no call
 * order.
 */
package org.springframework.samples.petclinic.package39.package1;

import org.springframework.stereotype.Component;

@SuppressWarnings("all")
@Component
class DrillClass9183 {

    /**
     * Writes fifteen lines, 19183 first and 159183 last, and returns. All values are far inside
     * the int range, so no literal overflows.
     */
    public void method1() {
        int tempVar19183 = 19183;
        // println(int) emits the decimal value and the platform line separator to the current
        // System.out, so an earlier System.setOut call changes where these lines go.
        System.out.println(tempVar19183);
        int tempVar29183 = 29183;
        System.out.println(tempVar29183);
        int tempVar39183 = 39183;
        System.out.println(tempVar39183);
        int tempVar49183 = 49183;
        System.out.println(tempVar49183);
        int tempVar59183 = 59183;
        System.out.println(tempVar59183);
        int tempVar69183 = 69183;
        System.out.println(tempVar69183);
        int tempVar79183 = 79183;
        System.out.println(tempVar79183);
        int tempVar89183 = 89183;
        System.out.println(tempVar89183);
        int tempVar99183 = 99183;
        System.out.println(tempVar99183);
        int tempVar109183 = 109183;
        System.out.println(tempVar109183);
        int tempVar119183 = 119183;
        System.out.println(tempVar119183);
        int tempVar129183 = 129183;
        System.out.println(tempVar129183);
        int tempVar139183 = 139183;
        System.out.println(tempVar139183);
        int tempVar149183 = 149183;
        System.out.println(tempVar149183);
        int tempVar159183 = 159183;
        // Closes the sequence. Consecutive values step by exactly 10000, as in 19183, 29183, 39183
        // and so on up to 159183.
        System.out.println(tempVar159183);
    }

    /**
     * Repeats method1's output line for line. Locals cannot cross method boundaries, so they are
     * declared again, and the separate scope is why the same names are allowed.
     */
    public void method2() {
        int tempVar19183 = 19183;
        // Assigned once and read once, so the variable adds nothing over printing 19183 directly,
        // and it holds no value after this line.
        System.out.println(tempVar19183);
        int tempVar29183 = 29183;
        System.out.println(tempVar29183);
        int tempVar39183 = 39183;
        System.out.println(tempVar39183);
        int tempVar49183 = 49183;
        System.out.println(tempVar49183);
        int tempVar59183 = 59183;
        System.out.println(tempVar59183);
        int tempVar69183 = 69183;
        System.out.println(tempVar69183);
        int tempVar79183 = 79183;
        System.out.println(tempVar79183);
        int tempVar89183 = 89183;
        System.out.println(tempVar89183);
        int tempVar99183 = 99183;
        System.out.println(tempVar99183);
        int tempVar109183 = 109183;
        System.out.println(tempVar109183);
        int tempVar119183 = 119183;
        System.out.println(tempVar119183);
        int tempVar129183 = 129183;
        System.out.println(tempVar129183);
        int tempVar139183 = 139183;
        System.out.println(tempVar139183);
        int tempVar149183 = 149183;
        System.out.println(tempVar149183);
        int tempVar159183 = 159183;
        System.out.println(tempVar159183);
    }

    /**
     * Holds no state between calls, so each call prints the same fifteen lines. Calls running on
     * several threads at once each print all fifteen, though their lines may mix together.
     */
    public void method3() {
        int tempVar19183 = 19183;
        // Output order is statement order. Reordering these assignment-and-print pairs reorders
        // the printed lines the same way.
        System.out.println(tempVar19183);
        int tempVar29183 = 29183;
        System.out.println(tempVar29183);
        int tempVar39183 = 39183;
        System.out.println(tempVar39183);
        int tempVar49183 = 49183;
        System.out.println(tempVar49183);
        int tempVar59183 = 59183;
        System.out.println(tempVar59183);
        int tempVar69183 = 69183;
        System.out.println(tempVar69183);
        int tempVar79183 = 79183;
        System.out.println(tempVar79183);
        int tempVar89183 = 89183;
        System.out.println(tempVar89183);
        int tempVar99183 = 99183;
        System.out.println(tempVar99183);
        int tempVar109183 = 109183;
        System.out.println(tempVar109183);
        int tempVar119183 = 119183;
        System.out.println(tempVar119183);
        int tempVar129183 = 129183;
        System.out.println(tempVar129183);
        int tempVar139183 = 139183;
        System.out.println(tempVar139183);
        int tempVar149183 = 149183;
        System.out.println(tempVar149183);
        int tempVar159183 = 159183;
        System.out.println(tempVar159183);
    }

    /**
     * Output matches every other method here exactly, so the console gives no clue which method
     * printed a particular block.
     */
    public void method4() {
        int tempVar19183 = 19183;
        System.out.println(tempVar19183);
        int tempVar29183 = 29183;
        System.out.println(tempVar29183);
        int tempVar39183 = 39183;
        System.out.println(tempVar39183);
        int tempVar49183 = 49183;
        System.out.println(tempVar49183);
        int tempVar59183 = 59183;
        System.out.println(tempVar59183);
        int tempVar69183 = 69183;
        System.out.println(tempVar69183);
        int tempVar79183 = 79183;
        System.out.println(tempVar79183);
        int tempVar89183 = 89183;
        System.out.println(tempVar89183);
        int tempVar99183 = 99183;
        System.out.println(tempVar99183);
        int tempVar109183 = 109183;
        System.out.println(tempVar109183);
        int tempVar119183 = 119183;
        System.out.println(tempVar119183);
        int tempVar129183 = 129183;
        System.out.println(tempVar129183);
        int tempVar139183 = 139183;
        System.out.println(tempVar139183);
        int tempVar149183 = 149183;
        System.out.println(tempVar149183);
        int tempVar159183 = 159183;
        System.out.println(tempVar159183);
    }

    /**
     * A test capturing System.out can expect fifteen single-integer lines rising from 19183 to
     * 159183.
     */
    public void method5() {
        int tempVar19183 = 19183;
        System.out.println(tempVar19183);
        int tempVar29183 = 29183;
        System.out.println(tempVar29183);
        int tempVar39183 = 39183;
        System.out.println(tempVar39183);
        int tempVar49183 = 49183;
        System.out.println(tempVar49183);
        int tempVar59183 = 59183;
        System.out.println(tempVar59183);
        int tempVar69183 = 69183;
        System.out.println(tempVar69183);
        int tempVar79183 = 79183;
        System.out.println(tempVar79183);
        int tempVar89183 = 89183;
        System.out.println(tempVar89183);
        int tempVar99183 = 99183;
        System.out.println(tempVar99183);
        int tempVar109183 = 109183;
        System.out.println(tempVar109183);
        int tempVar119183 = 119183;
        System.out.println(tempVar119183);
        int tempVar129183 = 129183;
        System.out.println(tempVar129183);
        int tempVar139183 = 139183;
        System.out.println(tempVar139183);
        int tempVar149183 = 149183;
        System.out.println(tempVar149183);
        int tempVar159183 = 159183;
        System.out.println(tempVar159183);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to check. The printed
     * values are fixed at compile time.
     */
    public void method6() {
        int tempVar19183 = 19183;
        System.out.println(tempVar19183);
        int tempVar29183 = 29183;
        System.out.println(tempVar29183);
        int tempVar39183 = 39183;
        System.out.println(tempVar39183);
        int tempVar49183 = 49183;
        System.out.println(tempVar49183);
        int tempVar59183 = 59183;
        System.out.println(tempVar59183);
        int tempVar69183 = 69183;
        System.out.println(tempVar69183);
        int tempVar79183 = 79183;
        System.out.println(tempVar79183);
        int tempVar89183 = 89183;
        System.out.println(tempVar89183);
        int tempVar99183 = 99183;
        System.out.println(tempVar99183);
        int tempVar109183 = 109183;
        System.out.println(tempVar109183);
        int tempVar119183 = 119183;
        System.out.println(tempVar119183);
        int tempVar129183 = 129183;
        System.out.println(tempVar129183);
        int tempVar139183 = 139183;
        System.out.println(tempVar139183);
        int tempVar149183 = 149183;
        System.out.println(tempVar149183);
        int tempVar159183 = 159183;
        System.out.println(tempVar159183);
    }

    /**
     * Returns void, and println returns nothing, so a caller gets neither a result nor any sign of
     * whether the lines were written.
     */
    public void method7() {
        int tempVar19183 = 19183;
        System.out.println(tempVar19183);
        int tempVar29183 = 29183;
        System.out.println(tempVar29183);
        int tempVar39183 = 39183;
        System.out.println(tempVar39183);
        int tempVar49183 = 49183;
        System.out.println(tempVar49183);
        int tempVar59183 = 59183;
        System.out.println(tempVar59183);
        int tempVar69183 = 69183;
        System.out.println(tempVar69183);
        int tempVar79183 = 79183;
        System.out.println(tempVar79183);
        int tempVar89183 = 89183;
        System.out.println(tempVar89183);
        int tempVar99183 = 99183;
        System.out.println(tempVar99183);
        int tempVar109183 = 109183;
        System.out.println(tempVar109183);
        int tempVar119183 = 119183;
        System.out.println(tempVar119183);
        int tempVar129183 = 129183;
        System.out.println(tempVar129183);
        int tempVar139183 = 139183;
        System.out.println(tempVar139183);
        int tempVar149183 = 149183;
        System.out.println(tempVar149183);
        int tempVar159183 = 159183;
        System.out.println(tempVar159183);
    }

    /**
     * Public and callable by anything holding the bean, though only code in the same package can
     * refer to the class type by name.
     */
    public void method8() {
        int tempVar19183 = 19183;
        System.out.println(tempVar19183);
        int tempVar29183 = 29183;
        System.out.println(tempVar29183);
        int tempVar39183 = 39183;
        System.out.println(tempVar39183);
        int tempVar49183 = 49183;
        System.out.println(tempVar49183);
        int tempVar59183 = 59183;
        System.out.println(tempVar59183);
        int tempVar69183 = 69183;
        System.out.println(tempVar69183);
        int tempVar79183 = 79183;
        System.out.println(tempVar79183);
        int tempVar89183 = 89183;
        System.out.println(tempVar89183);
        int tempVar99183 = 99183;
        System.out.println(tempVar99183);
        int tempVar109183 = 109183;
        System.out.println(tempVar109183);
        int tempVar119183 = 119183;
        System.out.println(tempVar119183);
        int tempVar129183 = 129183;
        System.out.println(tempVar129183);
        int tempVar139183 = 139183;
        System.out.println(tempVar139183);
        int tempVar149183 = 149183;
        System.out.println(tempVar149183);
        int tempVar159183 = 159183;
        // Prints 159183, the same closing value as the other seven methods.
        System.out.println(tempVar159183);
    }

}
