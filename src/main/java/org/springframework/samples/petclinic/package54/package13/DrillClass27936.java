/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods of a
 * Spring-registered class. No fields, inputs or return values exist, so nothing passes between the
 * methods and their call order has no effect on what any of them prints. Every method prints the
 * same fifteen values, one per line, rising by 100000 from 127936 to 1527936. The class declares
 * no constructor, so the implicit no-argument one is used when the container creates it.
 */
package org.springframework.samples.petclinic.package54.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass27936 {

    /**
     * Prints fifteen lines, the k-th being k*100000 + 27936 for k from 1 to 15. For example, k = 1
     * gives 127936 and k = 15 gives 1527936. Every value fits comfortably in an int, so none of
     * them overflow.
     */
    public void method1() {
        // Each value is stored in its own local and printed on the next line, so the output keeps
        // source order. Changing one literal alters only the line that prints it.
        int localValue127936 = 127936;
        System.out.println(localValue127936);
        int localValue227936 = 227936;
        System.out.println(localValue227936);
        int localValue327936 = 327936;
        System.out.println(localValue327936);
        int localValue427936 = 427936;
        System.out.println(localValue427936);
        int localValue527936 = 527936;
        System.out.println(localValue527936);
        int localValue627936 = 627936;
        System.out.println(localValue627936);
        int localValue727936 = 727936;
        System.out.println(localValue727936);
        int localValue827936 = 827936;
        System.out.println(localValue827936);
        // This ninth value is 927936 (9*100000 + 27936). The next one, 1027936, is the first with
        // seven digits, so the printed width grows from there.
        int localValue927936 = 927936;
        System.out.println(localValue927936);
        int localValue1027936 = 1027936;
        System.out.println(localValue1027936);
        int localValue1127936 = 1127936;
        System.out.println(localValue1127936);
        int localValue1227936 = 1227936;
        System.out.println(localValue1227936);
        int localValue1327936 = 1327936;
        System.out.println(localValue1327936);
        int localValue1427936 = 1427936;
        System.out.println(localValue1427936);
        int localValue1527936 = 1527936;
        // The final line is 1527936. Nothing is returned, so the call is observable only through
        // standard output.
        System.out.println(localValue1527936);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each local is confined to its
     * own method, so the repeated names cannot clash.
     */
    public void method2() {
        int localValue127936 = 127936;
        System.out.println(localValue127936);
        int localValue227936 = 227936;
        System.out.println(localValue227936);
        int localValue327936 = 327936;
        System.out.println(localValue327936);
        int localValue427936 = 427936;
        System.out.println(localValue427936);
        int localValue527936 = 527936;
        System.out.println(localValue527936);
        int localValue627936 = 627936;
        System.out.println(localValue627936);
        int localValue727936 = 727936;
        System.out.println(localValue727936);
        int localValue827936 = 827936;
        System.out.println(localValue827936);
        int localValue927936 = 927936;
        System.out.println(localValue927936);
        int localValue1027936 = 1027936;
        System.out.println(localValue1027936);
        int localValue1127936 = 1127936;
        System.out.println(localValue1127936);
        int localValue1227936 = 1227936;
        System.out.println(localValue1227936);
        int localValue1327936 = 1327936;
        System.out.println(localValue1327936);
        int localValue1427936 = 1427936;
        System.out.println(localValue1427936);
        int localValue1527936 = 1527936;
        System.out.println(localValue1527936);
    }

    /**
     * Same output as method1. Calls share no state, so running them concurrently cannot change any
     * value, though their lines can mix on standard output in any order.
     */
    public void method3() {
        int localValue127936 = 127936;
        System.out.println(localValue127936);
        int localValue227936 = 227936;
        System.out.println(localValue227936);
        int localValue327936 = 327936;
        System.out.println(localValue327936);
        int localValue427936 = 427936;
        System.out.println(localValue427936);
        int localValue527936 = 527936;
        System.out.println(localValue527936);
        int localValue627936 = 627936;
        System.out.println(localValue627936);
        int localValue727936 = 727936;
        System.out.println(localValue727936);
        int localValue827936 = 827936;
        System.out.println(localValue827936);
        int localValue927936 = 927936;
        System.out.println(localValue927936);
        int localValue1027936 = 1027936;
        System.out.println(localValue1027936);
        int localValue1127936 = 1127936;
        System.out.println(localValue1127936);
        int localValue1227936 = 1227936;
        System.out.println(localValue1227936);
        int localValue1327936 = 1327936;
        System.out.println(localValue1327936);
        int localValue1427936 = 1427936;
        System.out.println(localValue1427936);
        int localValue1527936 = 1527936;
        System.out.println(localValue1527936);
    }

    /**
     * A call always writes fifteen lines, so running the eight methods once each writes 120 lines.
     */
    public void method4() {
        int localValue127936 = 127936;
        System.out.println(localValue127936);
        int localValue227936 = 227936;
        System.out.println(localValue227936);
        int localValue327936 = 327936;
        System.out.println(localValue327936);
        int localValue427936 = 427936;
        System.out.println(localValue427936);
        int localValue527936 = 527936;
        System.out.println(localValue527936);
        int localValue627936 = 627936;
        System.out.println(localValue627936);
        int localValue727936 = 727936;
        System.out.println(localValue727936);
        int localValue827936 = 827936;
        System.out.println(localValue827936);
        int localValue927936 = 927936;
        System.out.println(localValue927936);
        int localValue1027936 = 1027936;
        System.out.println(localValue1027936);
        int localValue1127936 = 1127936;
        System.out.println(localValue1127936);
        int localValue1227936 = 1227936;
        System.out.println(localValue1227936);
        int localValue1327936 = 1327936;
        System.out.println(localValue1327936);
        int localValue1427936 = 1427936;
        System.out.println(localValue1427936);
        int localValue1527936 = 1527936;
        System.out.println(localValue1527936);
    }

    /**
     * This method keeps its own copies of the literals. Edits here leave the other methods' output
     * unchanged.
     */
    public void method5() {
        int localValue127936 = 127936;
        System.out.println(localValue127936);
        int localValue227936 = 227936;
        System.out.println(localValue227936);
        int localValue327936 = 327936;
        System.out.println(localValue327936);
        int localValue427936 = 427936;
        System.out.println(localValue427936);
        int localValue527936 = 527936;
        System.out.println(localValue527936);
        int localValue627936 = 627936;
        System.out.println(localValue627936);
        int localValue727936 = 727936;
        System.out.println(localValue727936);
        int localValue827936 = 827936;
        System.out.println(localValue827936);
        int localValue927936 = 927936;
        System.out.println(localValue927936);
        int localValue1027936 = 1027936;
        System.out.println(localValue1027936);
        int localValue1127936 = 1127936;
        System.out.println(localValue1127936);
        int localValue1227936 = 1227936;
        System.out.println(localValue1227936);
        int localValue1327936 = 1327936;
        System.out.println(localValue1327936);
        int localValue1427936 = 1427936;
        System.out.println(localValue1427936);
        int localValue1527936 = 1527936;
        System.out.println(localValue1527936);
    }

    /**
     * System.out is read again at each print. If System.setOut replaces the stream during this
     * call, the lines still to come go to the replacement.
     */
    public void method6() {
        int localValue127936 = 127936;
        System.out.println(localValue127936);
        int localValue227936 = 227936;
        System.out.println(localValue227936);
        int localValue327936 = 327936;
        System.out.println(localValue327936);
        int localValue427936 = 427936;
        System.out.println(localValue427936);
        int localValue527936 = 527936;
        System.out.println(localValue527936);
        int localValue627936 = 627936;
        System.out.println(localValue627936);
        int localValue727936 = 727936;
        System.out.println(localValue727936);
        int localValue827936 = 827936;
        System.out.println(localValue827936);
        int localValue927936 = 927936;
        System.out.println(localValue927936);
        int localValue1027936 = 1027936;
        System.out.println(localValue1027936);
        int localValue1127936 = 1127936;
        System.out.println(localValue1127936);
        int localValue1227936 = 1227936;
        System.out.println(localValue1227936);
        int localValue1327936 = 1327936;
        System.out.println(localValue1327936);
        int localValue1427936 = 1427936;
        System.out.println(localValue1427936);
        int localValue1527936 = 1527936;
        System.out.println(localValue1527936);
    }

    /**
     * Prints the same sequence as method1.
     */
    public void method7() {
        int localValue127936 = 127936;
        System.out.println(localValue127936);
        int localValue227936 = 227936;
        System.out.println(localValue227936);
        int localValue327936 = 327936;
        System.out.println(localValue327936);
        int localValue427936 = 427936;
        System.out.println(localValue427936);
        int localValue527936 = 527936;
        System.out.println(localValue527936);
        int localValue627936 = 627936;
        System.out.println(localValue627936);
        // The seventh value is 727936, that is 7*100000 + 27936.
        int localValue727936 = 727936;
        System.out.println(localValue727936);
        int localValue827936 = 827936;
        System.out.println(localValue827936);
        int localValue927936 = 927936;
        System.out.println(localValue927936);
        int localValue1027936 = 1027936;
        System.out.println(localValue1027936);
        int localValue1127936 = 1127936;
        System.out.println(localValue1127936);
        int localValue1227936 = 1227936;
        System.out.println(localValue1227936);
        int localValue1327936 = 1327936;
        System.out.println(localValue1327936);
        int localValue1427936 = 1427936;
        System.out.println(localValue1427936);
        int localValue1527936 = 1527936;
        System.out.println(localValue1527936);
    }

    /**
     * Prints the same fifteen values again, from 127936 up to 1527936.
     */
    public void method8() {
        int localValue127936 = 127936;
        System.out.println(localValue127936);
        int localValue227936 = 227936;
        System.out.println(localValue227936);
        int localValue327936 = 327936;
        System.out.println(localValue327936);
        int localValue427936 = 427936;
        System.out.println(localValue427936);
        int localValue527936 = 527936;
        System.out.println(localValue527936);
        int localValue627936 = 627936;
        System.out.println(localValue627936);
        int localValue727936 = 727936;
        System.out.println(localValue727936);
        int localValue827936 = 827936;
        System.out.println(localValue827936);
        int localValue927936 = 927936;
        System.out.println(localValue927936);
        int localValue1027936 = 1027936;
        System.out.println(localValue1027936);
        int localValue1127936 = 1127936;
        System.out.println(localValue1127936);
        int localValue1227936 = 1227936;
        System.out.println(localValue1227936);
        int localValue1327936 = 1327936;
        System.out.println(localValue1327936);
        int localValue1427936 = 1427936;
        System.out.println(localValue1427936);
        int localValue1527936 = 1527936;
        // This last print ends with 1527936, the same closing line as every other method in this
        // class.
        System.out.println(localValue1527936);
    }

}
