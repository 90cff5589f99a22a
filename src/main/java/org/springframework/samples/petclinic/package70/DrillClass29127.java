/*
 * Defines a Spring-managed class with eight public void methods that each print one fixed sequence
 * of fifteen integers to standard output. Each method assigns a value to a local and prints it at
 * once, moving from 129127 up to 1529127 in steps of 100000. No field or shared state links the
 * methods, so they can be called in any order, any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass29127 {

    /**
     * Writes fifteen lines, from 129127 to 1529127. Value k (1 to 15) is 29127 + k * 100000; for k
     * = 3 that gives 29127 + 300000 = 329127.
     */
    public void method1() {
        // The assign-then-print pattern means every value reaches the stream before the next local
        // exists, so output order follows source order exactly.
        int n29127 = 129127;
        System.out.println(n29127);
        int n30127 = 229127;
        System.out.println(n30127);
        int n31127 = 329127;
        System.out.println(n31127);
        int n32127 = 429127;
        System.out.println(n32127);
        int n33127 = 529127;
        System.out.println(n33127);
        int n34127 = 629127;
        System.out.println(n34127);
        int n35127 = 729127;
        System.out.println(n35127);
        // Eighth value: 29127 + 800000 = 829127. The names step by 1000 (n29127, n30127, …) while
        // the values step by 100000, so the name's digits do not give the printed number.
        int n36127 = 829127;
        System.out.println(n36127);
        int n37127 = 929127;
        System.out.println(n37127);
        int n38127 = 1029127;
        System.out.println(n38127);
        int n39127 = 1129127;
        System.out.println(n39127);
        int n40127 = 1229127;
        System.out.println(n40127);
        int n41127 = 1329127;
        System.out.println(n41127);
        int n42127 = 1429127;
        System.out.println(n42127);
        // Fifteenth and largest value, 1529127. It is far below Integer.MAX_VALUE (2147483647), so
        // every literal in this class fits an int without overflow.
        int n43127 = 1529127;
        System.out.println(n43127);
    }

    /**
     * Its body repeats method1 line for line, so it prints the same fifteen values. Changing a
     * number here affects only this method, since each of the eight keeps its own literals.
     */
    public void method2() {
        int n29127 = 129127;
        System.out.println(n29127);
        int n30127 = 229127;
        System.out.println(n30127);
        int n31127 = 329127;
        System.out.println(n31127);
        int n32127 = 429127;
        System.out.println(n32127);
        int n33127 = 529127;
        System.out.println(n33127);
        int n34127 = 629127;
        System.out.println(n34127);
        int n35127 = 729127;
        System.out.println(n35127);
        int n36127 = 829127;
        System.out.println(n36127);
        int n37127 = 929127;
        System.out.println(n37127);
        int n38127 = 1029127;
        System.out.println(n38127);
        int n39127 = 1129127;
        System.out.println(n39127);
        int n40127 = 1229127;
        System.out.println(n40127);
        int n41127 = 1329127;
        System.out.println(n41127);
        int n42127 = 1429127;
        System.out.println(n42127);
        int n43127 = 1529127;
        System.out.println(n43127);
    }

    /**
     * The locals live only inside this method body, so the same names used in the other methods
     * cause no conflict.
     */
    public void method3() {
        int n29127 = 129127;
        System.out.println(n29127);
        int n30127 = 229127;
        System.out.println(n30127);
        int n31127 = 329127;
        System.out.println(n31127);
        int n32127 = 429127;
        System.out.println(n32127);
        int n33127 = 529127;
        System.out.println(n33127);
        int n34127 = 629127;
        System.out.println(n34127);
        int n35127 = 729127;
        System.out.println(n35127);
        int n36127 = 829127;
        System.out.println(n36127);
        int n37127 = 929127;
        System.out.println(n37127);
        int n38127 = 1029127;
        System.out.println(n38127);
        int n39127 = 1129127;
        System.out.println(n39127);
        int n40127 = 1229127;
        System.out.println(n40127);
        int n41127 = 1329127;
        System.out.println(n41127);
        int n42127 = 1429127;
        System.out.println(n42127);
        int n43127 = 1529127;
        System.out.println(n43127);
    }

    /**
     * Has no parameters and no return value. Its only effect is the fifteen lines sent to
     * System.out.
     */
    public void method4() {
        int n29127 = 129127;
        System.out.println(n29127);
        int n30127 = 229127;
        System.out.println(n30127);
        int n31127 = 329127;
        System.out.println(n31127);
        int n32127 = 429127;
        System.out.println(n32127);
        int n33127 = 529127;
        System.out.println(n33127);
        int n34127 = 629127;
        System.out.println(n34127);
        int n35127 = 729127;
        System.out.println(n35127);
        int n36127 = 829127;
        System.out.println(n36127);
        int n37127 = 929127;
        System.out.println(n37127);
        int n38127 = 1029127;
        System.out.println(n38127);
        int n39127 = 1129127;
        System.out.println(n39127);
        int n40127 = 1229127;
        System.out.println(n40127);
        int n41127 = 1329127;
        System.out.println(n41127);
        int n42127 = 1429127;
        System.out.println(n42127);
        int n43127 = 1529127;
        System.out.println(n43127);
    }

    /**
     * println(int) prints the number's decimal digits and then the platform line separator. For
     * 529127 that is six characters and a line break, written to the stream System.out holds at
     * call time.
     */
    public void method5() {
        int n29127 = 129127;
        System.out.println(n29127);
        int n30127 = 229127;
        System.out.println(n30127);
        int n31127 = 329127;
        System.out.println(n31127);
        int n32127 = 429127;
        System.out.println(n32127);
        int n33127 = 529127;
        System.out.println(n33127);
        int n34127 = 629127;
        System.out.println(n34127);
        int n35127 = 729127;
        System.out.println(n35127);
        int n36127 = 829127;
        System.out.println(n36127);
        int n37127 = 929127;
        System.out.println(n37127);
        int n38127 = 1029127;
        System.out.println(n38127);
        int n39127 = 1129127;
        System.out.println(n39127);
        int n40127 = 1229127;
        System.out.println(n40127);
        int n41127 = 1329127;
        System.out.println(n41127);
        int n42127 = 1429127;
        System.out.println(n42127);
        int n43127 = 1529127;
        System.out.println(n43127);
    }

    /**
     * Keeps nothing between calls, so two calls in a row print the fifteen-line run twice,
     * unchanged.
     */
    public void method6() {
        int n29127 = 129127;
        System.out.println(n29127);
        int n30127 = 229127;
        System.out.println(n30127);
        int n31127 = 329127;
        System.out.println(n31127);
        int n32127 = 429127;
        System.out.println(n32127);
        int n33127 = 529127;
        System.out.println(n33127);
        int n34127 = 629127;
        System.out.println(n34127);
        int n35127 = 729127;
        System.out.println(n35127);
        int n36127 = 829127;
        System.out.println(n36127);
        int n37127 = 929127;
        System.out.println(n37127);
        int n38127 = 1029127;
        System.out.println(n38127);
        int n39127 = 1129127;
        System.out.println(n39127);
        int n40127 = 1229127;
        System.out.println(n40127);
        int n41127 = 1329127;
        System.out.println(n41127);
        int n42127 = 1429127;
        System.out.println(n42127);
        int n43127 = 1529127;
        System.out.println(n43127);
    }

    /**
     * Every println is its own call. When several threads print concurrently, other output can
     * land between these lines, but each individual line is written whole.
     */
    public void method7() {
        int n29127 = 129127;
        System.out.println(n29127);
        int n30127 = 229127;
        System.out.println(n30127);
        int n31127 = 329127;
        System.out.println(n31127);
        int n32127 = 429127;
        System.out.println(n32127);
        int n33127 = 529127;
        System.out.println(n33127);
        int n34127 = 629127;
        System.out.println(n34127);
        int n35127 = 729127;
        System.out.println(n35127);
        int n36127 = 829127;
        System.out.println(n36127);
        int n37127 = 929127;
        System.out.println(n37127);
        int n38127 = 1029127;
        System.out.println(n38127);
        int n39127 = 1129127;
        System.out.println(n39127);
        int n40127 = 1229127;
        System.out.println(n40127);
        int n41127 = 1329127;
        System.out.println(n41127);
        int n42127 = 1429127;
        System.out.println(n42127);
        int n43127 = 1529127;
        System.out.println(n43127);
    }

    /**
     * Final method; like method1 it prints 129127 through 1529127 in ascending order and returns.
     */
    public void method8() {
        int n29127 = 129127;
        System.out.println(n29127);
        int n30127 = 229127;
        System.out.println(n30127);
        int n31127 = 329127;
        System.out.println(n31127);
        int n32127 = 429127;
        System.out.println(n32127);
        int n33127 = 529127;
        System.out.println(n33127);
        int n34127 = 629127;
        System.out.println(n34127);
        int n35127 = 729127;
        System.out.println(n35127);
        int n36127 = 829127;
        System.out.println(n36127);
        int n37127 = 929127;
        System.out.println(n37127);
        int n38127 = 1029127;
        System.out.println(n38127);
        int n39127 = 1129127;
        System.out.println(n39127);
        int n40127 = 1229127;
        System.out.println(n40127);
        int n41127 = 1329127;
        System.out.println(n41127);
        int n42127 = 1429127;
        System.out.println(n42127);
        int n43127 = 1529127;
        // Last write of the method; once it completes, the method returns with no value.
        System.out.println(n43127);
    }

}
