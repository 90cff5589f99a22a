/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes
 * fifteen lines, and the k-th line is 19423 plus k times 100000, with k from 1 to 15, so the
 * output runs 119423, 219423 and on up to 1519423. The class has no fields and its methods take no
 * arguments. The methods therefore share no state, need no particular call order, and print the
 * same fifteen lines however often they are called.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass19423 {
    /**
     * Writes its fifteen values with one println call each. Nothing is returned or stored, so the
     * only visible effect is text on System.out, and a caller that has redirected System.out
     * receives the lines there.
     */
    public void method1() {
        // Each local is used once, just below where it is set, and holds the same 19423 as the
        // other fourteen. Changing this literal alters only the next printed value, so shifting
        // the whole run means editing all fifteen locals in this method.
        final int localInt0 = 19423;
        // println(int) writes 119423 in decimal, followed by the line separator.
        System.out.println(localInt0 + 100000 * 1);
        final int localInt1 = 19423;
        // Multiplication binds tighter than addition, so this is 19423 + 200000 = 219423, not
        // (19423 + 100000) * 2 = 238846. Adding parentheses around the sum would change the
        // printed value.
        System.out.println(localInt1 + 100000 * 2);
        final int localInt2 = 19423;
        System.out.println(localInt2 + 100000 * 3);
        final int localInt3 = 19423;
        System.out.println(localInt3 + 100000 * 4);
        final int localInt4 = 19423;
        System.out.println(localInt4 + 100000 * 5);
        final int localInt5 = 19423;
        System.out.println(localInt5 + 100000 * 6);
        final int localInt6 = 19423;
        System.out.println(localInt6 + 100000 * 7);
        final int localInt7 = 19423;
        System.out.println(localInt7 + 100000 * 8);
        final int localInt8 = 19423;
        System.out.println(localInt8 + 100000 * 9);
        final int localInt9 = 19423;
        // The tenth value, 19423 + 1000000 = 1019423, is the first with seven digits, so the
        // printed lines grow one character wider from here on.
        System.out.println(localInt9 + 100000 * 10);
        final int localInt10 = 19423;
        System.out.println(localInt10 + 100000 * 11);
        final int localInt11 = 19423;
        System.out.println(localInt11 + 100000 * 12);
        final int localInt12 = 19423;
        System.out.println(localInt12 + 100000 * 13);
        final int localInt13 = 19423;
        System.out.println(localInt13 + 100000 * 14);
        final int localInt14 = 19423;
        // The largest value, 19423 + 1500000 = 1519423, is far below Integer.MAX_VALUE
        // (2147483647), so none of these sums overflow int. The multiplier would have to go past
        // 21474 before the product or the sum wrapped.
        System.out.println(localInt14 + 100000 * 15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, in the same order, starting at 119423 and
     * ending at 1519423. The two bodies match line for line, so a change meant for both must be
     * made in each.
     */
    public void method2() {
        final int localInt0 = 19423;
        System.out.println(localInt0 + 100000 * 1);
        final int localInt1 = 19423;
        System.out.println(localInt1 + 100000 * 2);
        final int localInt2 = 19423;
        System.out.println(localInt2 + 100000 * 3);
        final int localInt3 = 19423;
        System.out.println(localInt3 + 100000 * 4);
        final int localInt4 = 19423;
        System.out.println(localInt4 + 100000 * 5);
        final int localInt5 = 19423;
        System.out.println(localInt5 + 100000 * 6);
        final int localInt6 = 19423;
        System.out.println(localInt6 + 100000 * 7);
        final int localInt7 = 19423;
        System.out.println(localInt7 + 100000 * 8);
        final int localInt8 = 19423;
        System.out.println(localInt8 + 100000 * 9);
        final int localInt9 = 19423;
        System.out.println(localInt9 + 100000 * 10);
        final int localInt10 = 19423;
        System.out.println(localInt10 + 100000 * 11);
        final int localInt11 = 19423;
        System.out.println(localInt11 + 100000 * 12);
        final int localInt12 = 19423;
        System.out.println(localInt12 + 100000 * 13);
        final int localInt13 = 19423;
        System.out.println(localInt13 + 100000 * 14);
        final int localInt14 = 19423;
        System.out.println(localInt14 + 100000 * 15);
    }
    
    /**
     * Repeats the same run once more. Calling method1 and then method3 gives thirty lines, with
     * 1519423 followed directly by 119423 where the second run begins.
     */
    public void method3() {
        final int localInt0 = 19423;
        System.out.println(localInt0 + 100000 * 1);
        final int localInt1 = 19423;
        System.out.println(localInt1 + 100000 * 2);
        final int localInt2 = 19423;
        System.out.println(localInt2 + 100000 * 3);
        final int localInt3 = 19423;
        System.out.println(localInt3 + 100000 * 4);
        final int localInt4 = 19423;
        System.out.println(localInt4 + 100000 * 5);
        final int localInt5 = 19423;
        System.out.println(localInt5 + 100000 * 6);
        final int localInt6 = 19423;
        System.out.println(localInt6 + 100000 * 7);
        final int localInt7 = 19423;
        System.out.println(localInt7 + 100000 * 8);
        final int localInt8 = 19423;
        System.out.println(localInt8 + 100000 * 9);
        final int localInt9 = 19423;
        System.out.println(localInt9 + 100000 * 10);
        final int localInt10 = 19423;
        System.out.println(localInt10 + 100000 * 11);
        final int localInt11 = 19423;
        System.out.println(localInt11 + 100000 * 12);
        final int localInt12 = 19423;
        System.out.println(localInt12 + 100000 * 13);
        final int localInt13 = 19423;
        System.out.println(localInt13 + 100000 * 14);
        final int localInt14 = 19423;
        System.out.println(localInt14 + 100000 * 15);
    }
    
    /**
     * Same fifteen values as the other methods, each sent by its own println call. If two threads
     * call methods of this bean at the same time, their lines can interleave on System.out.
     */
    public void method4() {
        final int localInt0 = 19423;
        System.out.println(localInt0 + 100000 * 1);
        final int localInt1 = 19423;
        System.out.println(localInt1 + 100000 * 2);
        final int localInt2 = 19423;
        System.out.println(localInt2 + 100000 * 3);
        final int localInt3 = 19423;
        System.out.println(localInt3 + 100000 * 4);
        final int localInt4 = 19423;
        System.out.println(localInt4 + 100000 * 5);
        final int localInt5 = 19423;
        System.out.println(localInt5 + 100000 * 6);
        final int localInt6 = 19423;
        System.out.println(localInt6 + 100000 * 7);
        final int localInt7 = 19423;
        System.out.println(localInt7 + 100000 * 8);
        final int localInt8 = 19423;
        System.out.println(localInt8 + 100000 * 9);
        final int localInt9 = 19423;
        System.out.println(localInt9 + 100000 * 10);
        final int localInt10 = 19423;
        System.out.println(localInt10 + 100000 * 11);
        final int localInt11 = 19423;
        System.out.println(localInt11 + 100000 * 12);
        final int localInt12 = 19423;
        System.out.println(localInt12 + 100000 * 13);
        final int localInt13 = 19423;
        System.out.println(localInt13 + 100000 * 14);
        final int localInt14 = 19423;
        System.out.println(localInt14 + 100000 * 15);
    }
    
    /**
     * Its output can be checked against value = 19423 + 100000 * k. The fifth line is 19423 +
     * 500000 = 519423, and the eighth is 819423.
     */
    public void method5() {
        final int localInt0 = 19423;
        System.out.println(localInt0 + 100000 * 1);
        final int localInt1 = 19423;
        System.out.println(localInt1 + 100000 * 2);
        final int localInt2 = 19423;
        System.out.println(localInt2 + 100000 * 3);
        final int localInt3 = 19423;
        System.out.println(localInt3 + 100000 * 4);
        final int localInt4 = 19423;
        System.out.println(localInt4 + 100000 * 5);
        final int localInt5 = 19423;
        System.out.println(localInt5 + 100000 * 6);
        final int localInt6 = 19423;
        System.out.println(localInt6 + 100000 * 7);
        final int localInt7 = 19423;
        System.out.println(localInt7 + 100000 * 8);
        final int localInt8 = 19423;
        System.out.println(localInt8 + 100000 * 9);
        final int localInt9 = 19423;
        System.out.println(localInt9 + 100000 * 10);
        final int localInt10 = 19423;
        System.out.println(localInt10 + 100000 * 11);
        final int localInt11 = 19423;
        System.out.println(localInt11 + 100000 * 12);
        final int localInt12 = 19423;
        System.out.println(localInt12 + 100000 * 13);
        final int localInt13 = 19423;
        System.out.println(localInt13 + 100000 * 14);
        final int localInt14 = 19423;
        System.out.println(localInt14 + 100000 * 15);
    }
    
    /**
     * Again fifteen lines. Consecutive lines always differ by exactly 100000, since only the
     * multiplier changes from one to the next, for example 619423 minus 519423.
     */
    public void method6() {
        final int localInt0 = 19423;
        System.out.println(localInt0 + 100000 * 1);
        final int localInt1 = 19423;
        System.out.println(localInt1 + 100000 * 2);
        final int localInt2 = 19423;
        System.out.println(localInt2 + 100000 * 3);
        final int localInt3 = 19423;
        System.out.println(localInt3 + 100000 * 4);
        final int localInt4 = 19423;
        System.out.println(localInt4 + 100000 * 5);
        final int localInt5 = 19423;
        System.out.println(localInt5 + 100000 * 6);
        final int localInt6 = 19423;
        System.out.println(localInt6 + 100000 * 7);
        final int localInt7 = 19423;
        System.out.println(localInt7 + 100000 * 8);
        final int localInt8 = 19423;
        System.out.println(localInt8 + 100000 * 9);
        final int localInt9 = 19423;
        System.out.println(localInt9 + 100000 * 10);
        final int localInt10 = 19423;
        System.out.println(localInt10 + 100000 * 11);
        final int localInt11 = 19423;
        System.out.println(localInt11 + 100000 * 12);
        final int localInt12 = 19423;
        System.out.println(localInt12 + 100000 * 13);
        final int localInt13 = 19423;
        System.out.println(localInt13 + 100000 * 14);
        final int localInt14 = 19423;
        System.out.println(localInt14 + 100000 * 15);
    }
    
    /**
     * Prints the same fifteen values. The method returns void and keeps no copy, so a caller that
     * needs the numbers themselves rather than the text gets nothing back.
     */
    public void method7() {
        final int localInt0 = 19423;
        System.out.println(localInt0 + 100000 * 1);
        final int localInt1 = 19423;
        System.out.println(localInt1 + 100000 * 2);
        final int localInt2 = 19423;
        System.out.println(localInt2 + 100000 * 3);
        final int localInt3 = 19423;
        System.out.println(localInt3 + 100000 * 4);
        final int localInt4 = 19423;
        System.out.println(localInt4 + 100000 * 5);
        final int localInt5 = 19423;
        System.out.println(localInt5 + 100000 * 6);
        final int localInt6 = 19423;
        System.out.println(localInt6 + 100000 * 7);
        final int localInt7 = 19423;
        System.out.println(localInt7 + 100000 * 8);
        final int localInt8 = 19423;
        System.out.println(localInt8 + 100000 * 9);
        final int localInt9 = 19423;
        System.out.println(localInt9 + 100000 * 10);
        final int localInt10 = 19423;
        System.out.println(localInt10 + 100000 * 11);
        final int localInt11 = 19423;
        System.out.println(localInt11 + 100000 * 12);
        final int localInt12 = 19423;
        System.out.println(localInt12 + 100000 * 13);
        final int localInt13 = 19423;
        System.out.println(localInt13 + 100000 * 14);
        final int localInt14 = 19423;
        System.out.println(localInt14 + 100000 * 15);
    }
    
    /**
     * The eighth method with this same body. Calling all eight in turn produces 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        final int localInt0 = 19423;
        System.out.println(localInt0 + 100000 * 1);
        final int localInt1 = 19423;
        System.out.println(localInt1 + 100000 * 2);
        final int localInt2 = 19423;
        System.out.println(localInt2 + 100000 * 3);
        final int localInt3 = 19423;
        System.out.println(localInt3 + 100000 * 4);
        final int localInt4 = 19423;
        System.out.println(localInt4 + 100000 * 5);
        final int localInt5 = 19423;
        System.out.println(localInt5 + 100000 * 6);
        final int localInt6 = 19423;
        System.out.println(localInt6 + 100000 * 7);
        final int localInt7 = 19423;
        System.out.println(localInt7 + 100000 * 8);
        final int localInt8 = 19423;
        System.out.println(localInt8 + 100000 * 9);
        final int localInt9 = 19423;
        System.out.println(localInt9 + 100000 * 10);
        final int localInt10 = 19423;
        System.out.println(localInt10 + 100000 * 11);
        final int localInt11 = 19423;
        System.out.println(localInt11 + 100000 * 12);
        final int localInt12 = 19423;
        System.out.println(localInt12 + 100000 * 13);
        final int localInt13 = 19423;
        System.out.println(localInt13 + 100000 * 14);
        final int localInt14 = 19423;
        // The last line of the last method is again 1519423, the same closing value as every other
        // method here.
        System.out.println(localInt14 + 100000 * 15);
    }
    
}
