/*
 * Outputs a fixed series of integers to standard output. Each of the eight public methods declares
 * fifteen int locals in sequence and prints each one on its own line with System.out.println. The
 * class holds no fields and its methods do not call each other, so any call order or repetition
 * yields the same fifteen lines per call. Value n in each method is n × 100000 + 29709, so the
 * output climbs from 129709 to 1529709 in steps of 100000.
 */
package org.springframework.samples.petclinic.package45.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a bean with the implicit no-argument
 * constructor. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass29709 {

    /**
     * Produces fifteen lines in source order. Every local is printed straight after its
     * assignment, so rearranging the pairs rearranges the output the same way.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 29709 = 129709, the smallest number printed by this class.
        int localValue1 = 129709;
        // println(int) emits unpadded decimal digits and then a line separator. Lines for indexes
        // 1 to 9 are six characters long and those for 10 to 15 are seven.
        System.out.println(localValue1);
        int localValue2 = 229709;
        System.out.println(localValue2);
        int localValue3 = 329709;
        System.out.println(localValue3);
        int localValue4 = 429709;
        System.out.println(localValue4);
        int localValue5 = 529709;
        System.out.println(localValue5);
        int localValue6 = 629709;
        System.out.println(localValue6);
        int localValue7 = 729709;
        System.out.println(localValue7);
        int localValue8 = 829709;
        System.out.println(localValue8);
        int localValue9 = 929709;
        System.out.println(localValue9);
        // Seven digits start here: 10 × 100000 + 29709 = 1029709.
        int localValue10 = 1029709;
        System.out.println(localValue10);
        int localValue11 = 1129709;
        System.out.println(localValue11);
        int localValue12 = 1229709;
        System.out.println(localValue12);
        int localValue13 = 1329709;
        System.out.println(localValue13);
        int localValue14 = 1429709;
        System.out.println(localValue14);
        // The largest value, 15 × 100000 + 29709 = 1529709, lies far under the int maximum of
        // 2147483647, so these literals cannot overflow.
        int localValue15 = 1529709;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen numbers as method1, using its own copy of each literal, so a change
     * here affects only this method.
     */
    public void method2() {
        int localValue1 = 129709;
        System.out.println(localValue1);
        int localValue2 = 229709;
        System.out.println(localValue2);
        int localValue3 = 329709;
        System.out.println(localValue3);
        int localValue4 = 429709;
        System.out.println(localValue4);
        int localValue5 = 529709;
        System.out.println(localValue5);
        int localValue6 = 629709;
        System.out.println(localValue6);
        int localValue7 = 729709;
        System.out.println(localValue7);
        int localValue8 = 829709;
        System.out.println(localValue8);
        int localValue9 = 929709;
        System.out.println(localValue9);
        int localValue10 = 1029709;
        System.out.println(localValue10);
        int localValue11 = 1129709;
        System.out.println(localValue11);
        int localValue12 = 1229709;
        System.out.println(localValue12);
        int localValue13 = 1329709;
        System.out.println(localValue13);
        int localValue14 = 1429709;
        System.out.println(localValue14);
        int localValue15 = 1529709;
        System.out.println(localValue15);
    }

    /**
     * Third identical run of output. A further call just adds fifteen more lines, since no state
     * carries over between calls.
     */
    public void method3() {
        int localValue1 = 129709;
        System.out.println(localValue1);
        int localValue2 = 229709;
        System.out.println(localValue2);
        int localValue3 = 329709;
        System.out.println(localValue3);
        int localValue4 = 429709;
        System.out.println(localValue4);
        int localValue5 = 529709;
        System.out.println(localValue5);
        int localValue6 = 629709;
        System.out.println(localValue6);
        int localValue7 = 729709;
        System.out.println(localValue7);
        int localValue8 = 829709;
        System.out.println(localValue8);
        int localValue9 = 929709;
        System.out.println(localValue9);
        int localValue10 = 1029709;
        System.out.println(localValue10);
        int localValue11 = 1129709;
        System.out.println(localValue11);
        int localValue12 = 1229709;
        System.out.println(localValue12);
        int localValue13 = 1329709;
        System.out.println(localValue13);
        int localValue14 = 1429709;
        System.out.println(localValue14);
        int localValue15 = 1529709;
        System.out.println(localValue15);
    }

    /**
     * Prints 129709 through 1529709 again. Each call writes fifteen lines, and running all eight
     * methods once writes 120.
     */
    public void method4() {
        int localValue1 = 129709;
        System.out.println(localValue1);
        int localValue2 = 229709;
        System.out.println(localValue2);
        int localValue3 = 329709;
        System.out.println(localValue3);
        int localValue4 = 429709;
        System.out.println(localValue4);
        int localValue5 = 529709;
        System.out.println(localValue5);
        int localValue6 = 629709;
        System.out.println(localValue6);
        int localValue7 = 729709;
        System.out.println(localValue7);
        int localValue8 = 829709;
        System.out.println(localValue8);
        int localValue9 = 929709;
        System.out.println(localValue9);
        int localValue10 = 1029709;
        System.out.println(localValue10);
        int localValue11 = 1129709;
        System.out.println(localValue11);
        int localValue12 = 1229709;
        System.out.println(localValue12);
        int localValue13 = 1329709;
        System.out.println(localValue13);
        int localValue14 = 1429709;
        System.out.println(localValue14);
        int localValue15 = 1529709;
        System.out.println(localValue15);
    }

    /**
     * These locals are confined to this method, so the names localValue1 to localValue15 can be
     * reused in every method without clashing.
     */
    public void method5() {
        int localValue1 = 129709;
        System.out.println(localValue1);
        int localValue2 = 229709;
        System.out.println(localValue2);
        int localValue3 = 329709;
        System.out.println(localValue3);
        int localValue4 = 429709;
        System.out.println(localValue4);
        int localValue5 = 529709;
        System.out.println(localValue5);
        int localValue6 = 629709;
        System.out.println(localValue6);
        int localValue7 = 729709;
        System.out.println(localValue7);
        int localValue8 = 829709;
        System.out.println(localValue8);
        int localValue9 = 929709;
        System.out.println(localValue9);
        int localValue10 = 1029709;
        System.out.println(localValue10);
        int localValue11 = 1129709;
        System.out.println(localValue11);
        int localValue12 = 1229709;
        System.out.println(localValue12);
        int localValue13 = 1329709;
        System.out.println(localValue13);
        int localValue14 = 1429709;
        System.out.println(localValue14);
        int localValue15 = 1529709;
        System.out.println(localValue15);
    }

    /**
     * Same output as the preceding methods. With only locals involved, parallel calls share no
     * data, although their lines may interleave on standard output.
     */
    public void method6() {
        int localValue1 = 129709;
        System.out.println(localValue1);
        int localValue2 = 229709;
        System.out.println(localValue2);
        int localValue3 = 329709;
        System.out.println(localValue3);
        int localValue4 = 429709;
        System.out.println(localValue4);
        int localValue5 = 529709;
        System.out.println(localValue5);
        int localValue6 = 629709;
        System.out.println(localValue6);
        int localValue7 = 729709;
        System.out.println(localValue7);
        int localValue8 = 829709;
        System.out.println(localValue8);
        int localValue9 = 929709;
        System.out.println(localValue9);
        int localValue10 = 1029709;
        System.out.println(localValue10);
        int localValue11 = 1129709;
        System.out.println(localValue11);
        int localValue12 = 1229709;
        System.out.println(localValue12);
        int localValue13 = 1329709;
        System.out.println(localValue13);
        int localValue14 = 1429709;
        System.out.println(localValue14);
        int localValue15 = 1529709;
        System.out.println(localValue15);
    }

    /**
     * Keeps a separate copy of the sequence. Changing the printed values across the class requires
     * editing all eight bodies, since none calls another.
     */
    public void method7() {
        int localValue1 = 129709;
        System.out.println(localValue1);
        int localValue2 = 229709;
        System.out.println(localValue2);
        int localValue3 = 329709;
        System.out.println(localValue3);
        int localValue4 = 429709;
        System.out.println(localValue4);
        int localValue5 = 529709;
        System.out.println(localValue5);
        int localValue6 = 629709;
        System.out.println(localValue6);
        int localValue7 = 729709;
        System.out.println(localValue7);
        int localValue8 = 829709;
        System.out.println(localValue8);
        int localValue9 = 929709;
        System.out.println(localValue9);
        int localValue10 = 1029709;
        System.out.println(localValue10);
        int localValue11 = 1129709;
        System.out.println(localValue11);
        int localValue12 = 1229709;
        System.out.println(localValue12);
        int localValue13 = 1329709;
        System.out.println(localValue13);
        int localValue14 = 1429709;
        System.out.println(localValue14);
        int localValue15 = 1529709;
        System.out.println(localValue15);
    }

    /**
     * Closing method of the eight. As in every other method, its final printed line is 1529709.
     */
    public void method8() {
        int localValue1 = 129709;
        System.out.println(localValue1);
        int localValue2 = 229709;
        System.out.println(localValue2);
        int localValue3 = 329709;
        System.out.println(localValue3);
        int localValue4 = 429709;
        System.out.println(localValue4);
        int localValue5 = 529709;
        System.out.println(localValue5);
        int localValue6 = 629709;
        System.out.println(localValue6);
        int localValue7 = 729709;
        System.out.println(localValue7);
        int localValue8 = 829709;
        System.out.println(localValue8);
        int localValue9 = 929709;
        System.out.println(localValue9);
        int localValue10 = 1029709;
        System.out.println(localValue10);
        int localValue11 = 1129709;
        System.out.println(localValue11);
        int localValue12 = 1229709;
        System.out.println(localValue12);
        int localValue13 = 1329709;
        System.out.println(localValue13);
        int localValue14 = 1429709;
        System.out.println(localValue14);
        int localValue15 = 1529709;
        System.out.println(localValue15);
    }
}
