/*
 * Writes fixed integer constants to standard output and does nothing else: no method takes
 * arguments, returns a value or touches a field. Each of the eight public methods prints the same
 * fifteen numbers in the same ascending order, one per line. Calls can therefore be made in any
 * order or repeated, and they always give identical output. The @Component annotation only exposes
 * the class to Spring's component scanning, and none of the methods rely on anything the container
 * supplies.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean from this class only when component scanning covers this package. The
 * class being package-private still allows reflection-based instantiation through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass19137 {

    /**
     * Prints fifteen lines, each value 100000 higher than the last: n0 = 119137, n1 = 119137 +
     * 100000 = 219137, and so on up to n14 = 119137 + 14 * 100000 = 1519137.
     */
    public void method1() {
        // Each local is set once and printed immediately, so the output order follows the
        // declaration order from n0 to n14.
        int n0 = 119137;
        System.out.println(n0);
        int n1 = 219137;
        System.out.println(n1);
        int n2 = 319137;
        System.out.println(n2);
        int n3 = 419137;
        System.out.println(n3);
        int n4 = 519137;
        System.out.println(n4);
        int n5 = 619137;
        System.out.println(n5);
        int n6 = 719137;
        System.out.println(n6);
        int n7 = 819137;
        System.out.println(n7);
        int n8 = 919137;
        System.out.println(n8);
        // From here the values have seven digits, still far below Integer.MAX_VALUE (2147483647),
        // so none of these literals can overflow an int.
        int n9 = 1019137;
        System.out.println(n9);
        int n10 = 1119137;
        System.out.println(n10);
        int n11 = 1219137;
        System.out.println(n11);
        int n12 = 1319137;
        System.out.println(n12);
        int n13 = 1419137;
        System.out.println(n13);
        int n14 = 1519137;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which a caller would have to read through System.out.checkError().
        System.out.println(n14);
    }
    /**
     * Gives the same output as method1, line for line. Each method declares its own literals, so
     * editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int n0 = 119137;
        System.out.println(n0);
        int n1 = 219137;
        System.out.println(n1);
        int n2 = 319137;
        System.out.println(n2);
        int n3 = 419137;
        System.out.println(n3);
        int n4 = 519137;
        System.out.println(n4);
        int n5 = 619137;
        System.out.println(n5);
        int n6 = 719137;
        System.out.println(n6);
        int n7 = 819137;
        System.out.println(n7);
        int n8 = 919137;
        System.out.println(n8);
        int n9 = 1019137;
        System.out.println(n9);
        int n10 = 1119137;
        System.out.println(n10);
        int n11 = 1219137;
        System.out.println(n11);
        int n12 = 1319137;
        System.out.println(n12);
        int n13 = 1419137;
        System.out.println(n13);
        int n14 = 1519137;
        System.out.println(n14);
    }
    /**
     * Prints the identical fifteen-line sequence. Concurrent calls can interleave their lines,
     * since nothing here synchronizes the sequence as a whole.
     */
    public void method3() {
        int n0 = 119137;
        System.out.println(n0);
        int n1 = 219137;
        System.out.println(n1);
        int n2 = 319137;
        System.out.println(n2);
        int n3 = 419137;
        System.out.println(n3);
        int n4 = 519137;
        System.out.println(n4);
        int n5 = 619137;
        System.out.println(n5);
        int n6 = 719137;
        System.out.println(n6);
        int n7 = 819137;
        System.out.println(n7);
        int n8 = 919137;
        System.out.println(n8);
        int n9 = 1019137;
        System.out.println(n9);
        int n10 = 1119137;
        System.out.println(n10);
        int n11 = 1219137;
        System.out.println(n11);
        int n12 = 1319137;
        System.out.println(n12);
        int n13 = 1419137;
        System.out.println(n13);
        int n14 = 1519137;
        System.out.println(n14);
    }
    /**
     * Also prints 119137 through 1519137 in steps of 100000. With no fields, the class holds no
     * state that a call here could change for later calls.
     */
    public void method4() {
        int n0 = 119137;
        System.out.println(n0);
        int n1 = 219137;
        System.out.println(n1);
        int n2 = 319137;
        System.out.println(n2);
        int n3 = 419137;
        System.out.println(n3);
        int n4 = 519137;
        System.out.println(n4);
        int n5 = 619137;
        System.out.println(n5);
        int n6 = 719137;
        System.out.println(n6);
        int n7 = 819137;
        System.out.println(n7);
        int n8 = 919137;
        System.out.println(n8);
        int n9 = 1019137;
        System.out.println(n9);
        int n10 = 1119137;
        System.out.println(n10);
        int n11 = 1219137;
        System.out.println(n11);
        int n12 = 1319137;
        System.out.println(n12);
        int n13 = 1419137;
        System.out.println(n13);
        int n14 = 1519137;
        System.out.println(n14);
    }
    /**
     * Prints the same fifteen values again. There are no branches or loops, so every call runs all
     * fifteen print statements in order.
     */
    public void method5() {
        int n0 = 119137;
        System.out.println(n0);
        int n1 = 219137;
        System.out.println(n1);
        int n2 = 319137;
        System.out.println(n2);
        int n3 = 419137;
        System.out.println(n3);
        int n4 = 519137;
        System.out.println(n4);
        int n5 = 619137;
        System.out.println(n5);
        int n6 = 719137;
        System.out.println(n6);
        int n7 = 819137;
        System.out.println(n7);
        int n8 = 919137;
        System.out.println(n8);
        int n9 = 1019137;
        System.out.println(n9);
        int n10 = 1119137;
        System.out.println(n10);
        int n11 = 1219137;
        System.out.println(n11);
        int n12 = 1319137;
        System.out.println(n12);
        int n13 = 1419137;
        System.out.println(n13);
        int n14 = 1519137;
        System.out.println(n14);
    }
    /**
     * Prints the same sequence, and the last number written is n14 = 1519137, the fifteenth line
     * of each call.
     */
    public void method6() {
        int n0 = 119137;
        System.out.println(n0);
        int n1 = 219137;
        System.out.println(n1);
        int n2 = 319137;
        System.out.println(n2);
        int n3 = 419137;
        System.out.println(n3);
        int n4 = 519137;
        System.out.println(n4);
        int n5 = 619137;
        System.out.println(n5);
        int n6 = 719137;
        System.out.println(n6);
        int n7 = 819137;
        System.out.println(n7);
        int n8 = 919137;
        System.out.println(n8);
        int n9 = 1019137;
        System.out.println(n9);
        int n10 = 1119137;
        System.out.println(n10);
        int n11 = 1219137;
        System.out.println(n11);
        int n12 = 1319137;
        System.out.println(n12);
        int n13 = 1419137;
        System.out.println(n13);
        int n14 = 1519137;
        System.out.println(n14);
    }
    /**
     * Identical output to the other methods. None of them calls another, so each call writes
     * exactly fifteen lines.
     */
    public void method7() {
        int n0 = 119137;
        System.out.println(n0);
        int n1 = 219137;
        System.out.println(n1);
        int n2 = 319137;
        System.out.println(n2);
        int n3 = 419137;
        System.out.println(n3);
        int n4 = 519137;
        System.out.println(n4);
        int n5 = 619137;
        System.out.println(n5);
        int n6 = 719137;
        System.out.println(n6);
        int n7 = 819137;
        System.out.println(n7);
        int n8 = 919137;
        System.out.println(n8);
        int n9 = 1019137;
        System.out.println(n9);
        int n10 = 1119137;
        System.out.println(n10);
        int n11 = 1219137;
        System.out.println(n11);
        int n12 = 1319137;
        System.out.println(n12);
        int n13 = 1419137;
        System.out.println(n13);
        int n14 = 1519137;
        System.out.println(n14);
    }
    /**
     * Last method, again printing 119137 up to 1519137 in steps of 100000. Its locals, like those
     * of every method here, exist only for the duration of the call.
     */
    public void method8() {
        int n0 = 119137;
        System.out.println(n0);
        int n1 = 219137;
        System.out.println(n1);
        int n2 = 319137;
        System.out.println(n2);
        int n3 = 419137;
        System.out.println(n3);
        int n4 = 519137;
        System.out.println(n4);
        int n5 = 619137;
        System.out.println(n5);
        int n6 = 719137;
        System.out.println(n6);
        int n7 = 819137;
        System.out.println(n7);
        int n8 = 919137;
        System.out.println(n8);
        int n9 = 1019137;
        System.out.println(n9);
        int n10 = 1119137;
        System.out.println(n10);
        int n11 = 1219137;
        System.out.println(n11);
        int n12 = 1319137;
        System.out.println(n12);
        int n13 = 1419137;
        System.out.println(n13);
        int n14 = 1519137;
        // Writing n14 ends the call, and nothing is returned, so the printed lines are the
        // method's only effect.
        System.out.println(n14);
    }
}
