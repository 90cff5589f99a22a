/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods all write an identical sequence of fifteen values, one per line. The class
 * has no fields, and the methods do not call each other, so no method depends on another having
 * run first. Spring can instantiate the package-private class through its implicit no-argument
 * constructor. Because each method holds its own copy of the literals, a change to the output has
 * to be made in every method where it should apply.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass41871 {

    /**
     * Locals are printed right after being declared, so the lines appear in declaration order.
     * They run from 141871, stepping by 100000, to 1541871.
     */
    public void method1() {
int x141871 = 141871;
System.out.println(x141871);
int x241871 = 241871;
System.out.println(x241871);
int x341871 = 341871;
System.out.println(x341871);
int x441871 = 441871;
System.out.println(x441871);
int x541871 = 541871;
System.out.println(x541871);
int x641871 = 641871;
System.out.println(x641871);
int x741871 = 741871;
System.out.println(x741871);
int x841871 = 841871;
System.out.println(x841871);
int x941871 = 941871;
System.out.println(x941871);
// 1041871 is the first seven-digit value, so this and the following lines print one digit wider
// than the nine before them.
int x1041871 = 1041871;
System.out.println(x1041871);
int x1141871 = 1141871;
System.out.println(x1141871);
int x1241871 = 1241871;
System.out.println(x1241871);
int x1341871 = 1341871;
System.out.println(x1341871);
int x1441871 = 1441871;
System.out.println(x1441871);
int x1541871 = 1541871;
// The top value, 1541871, lies far below Integer.MAX_VALUE (2147483647), so every literal fits an
// int without overflow.
System.out.println(x1541871);
    }

    /**
     * Repeats method1's output line for line. Reusing the same local names is allowed because each
     * method has its own scope.
     */
    public void method2() {
int x141871 = 141871;
System.out.println(x141871);
int x241871 = 241871;
System.out.println(x241871);
int x341871 = 341871;
System.out.println(x341871);
int x441871 = 441871;
System.out.println(x441871);
int x541871 = 541871;
System.out.println(x541871);
int x641871 = 641871;
System.out.println(x641871);
int x741871 = 741871;
System.out.println(x741871);
int x841871 = 841871;
System.out.println(x841871);
int x941871 = 941871;
System.out.println(x941871);
int x1041871 = 1041871;
System.out.println(x1041871);
int x1141871 = 1141871;
System.out.println(x1141871);
int x1241871 = 1241871;
System.out.println(x1241871);
int x1341871 = 1341871;
System.out.println(x1341871);
int x1441871 = 1441871;
System.out.println(x1441871);
int x1541871 = 1541871;
System.out.println(x1541871);
    }

    /**
     * Takes no input and returns nothing, so its whole observable result is the fifteen lines on
     * System.out. This output matches that of every other method in the class.
     */
    public void method3() {
int x141871 = 141871;
System.out.println(x141871);
int x241871 = 241871;
System.out.println(x241871);
int x341871 = 341871;
System.out.println(x341871);
int x441871 = 441871;
System.out.println(x441871);
int x541871 = 541871;
System.out.println(x541871);
int x641871 = 641871;
System.out.println(x641871);
int x741871 = 741871;
System.out.println(x741871);
int x841871 = 841871;
System.out.println(x841871);
int x941871 = 941871;
System.out.println(x941871);
int x1041871 = 1041871;
System.out.println(x1041871);
int x1141871 = 1141871;
System.out.println(x1141871);
int x1241871 = 1241871;
System.out.println(x1241871);
int x1341871 = 1341871;
System.out.println(x1341871);
int x1441871 = 1441871;
System.out.println(x1441871);
int x1541871 = 1541871;
System.out.println(x1541871);
    }

    /**
     * println(int) prints the decimal value with no separators, followed by the platform line
     * separator. For example, the first line is 141871.
     */
    public void method4() {
int x141871 = 141871;
System.out.println(x141871);
int x241871 = 241871;
System.out.println(x241871);
int x341871 = 341871;
System.out.println(x341871);
int x441871 = 441871;
System.out.println(x441871);
int x541871 = 541871;
System.out.println(x541871);
int x641871 = 641871;
System.out.println(x641871);
int x741871 = 741871;
System.out.println(x741871);
int x841871 = 841871;
System.out.println(x841871);
int x941871 = 941871;
System.out.println(x941871);
int x1041871 = 1041871;
System.out.println(x1041871);
int x1141871 = 1141871;
System.out.println(x1141871);
int x1241871 = 1241871;
System.out.println(x1241871);
int x1341871 = 1341871;
System.out.println(x1341871);
int x1441871 = 1441871;
System.out.println(x1441871);
int x1541871 = 1541871;
System.out.println(x1541871);
    }

    /**
     * These literals are independent of the matching ones in the other methods. Altering one here
     * leaves the other seven methods' output as it was.
     */
    public void method5() {
int x141871 = 141871;
System.out.println(x141871);
int x241871 = 241871;
System.out.println(x241871);
int x341871 = 341871;
System.out.println(x341871);
int x441871 = 441871;
System.out.println(x441871);
int x541871 = 541871;
System.out.println(x541871);
int x641871 = 641871;
System.out.println(x641871);
int x741871 = 741871;
System.out.println(x741871);
int x841871 = 841871;
System.out.println(x841871);
int x941871 = 941871;
System.out.println(x941871);
int x1041871 = 1041871;
System.out.println(x1041871);
int x1141871 = 1141871;
System.out.println(x1141871);
int x1241871 = 1241871;
System.out.println(x1241871);
int x1341871 = 1341871;
System.out.println(x1341871);
int x1441871 = 1441871;
System.out.println(x1441871);
int x1541871 = 1541871;
System.out.println(x1541871);
    }

    /**
     * With no state kept between calls, each invocation prints the entire fifteen-line sequence
     * again from 141871.
     */
    public void method6() {
int x141871 = 141871;
System.out.println(x141871);
int x241871 = 241871;
System.out.println(x241871);
int x341871 = 341871;
System.out.println(x341871);
int x441871 = 441871;
System.out.println(x441871);
int x541871 = 541871;
System.out.println(x541871);
int x641871 = 641871;
System.out.println(x641871);
int x741871 = 741871;
System.out.println(x741871);
int x841871 = 841871;
System.out.println(x841871);
int x941871 = 941871;
System.out.println(x941871);
int x1041871 = 1041871;
System.out.println(x1041871);
int x1141871 = 1141871;
System.out.println(x1141871);
int x1241871 = 1241871;
System.out.println(x1241871);
int x1341871 = 1341871;
System.out.println(x1341871);
int x1441871 = 1441871;
System.out.println(x1441871);
int x1541871 = 1541871;
System.out.println(x1541871);
    }

    /**
     * Lines go to the stream currently held by System.out. Replacing it via System.setOut before
     * calling redirects all fifteen lines.
     */
    public void method7() {
int x141871 = 141871;
System.out.println(x141871);
int x241871 = 241871;
System.out.println(x241871);
int x341871 = 341871;
System.out.println(x341871);
int x441871 = 441871;
System.out.println(x441871);
int x541871 = 541871;
System.out.println(x541871);
int x641871 = 641871;
System.out.println(x641871);
int x741871 = 741871;
System.out.println(x741871);
int x841871 = 841871;
System.out.println(x841871);
int x941871 = 941871;
System.out.println(x941871);
int x1041871 = 1041871;
System.out.println(x1041871);
int x1141871 = 1141871;
System.out.println(x1141871);
int x1241871 = 1241871;
System.out.println(x1241871);
int x1341871 = 1341871;
System.out.println(x1341871);
int x1441871 = 1441871;
System.out.println(x1441871);
int x1541871 = 1541871;
System.out.println(x1541871);
    }

    /**
     * The last method of the eight prints the same sequence and finishes with 1541871.
     */
    public void method8() {
int x141871 = 141871;
System.out.println(x141871);
int x241871 = 241871;
System.out.println(x241871);
int x341871 = 341871;
System.out.println(x341871);
int x441871 = 441871;
System.out.println(x441871);
int x541871 = 541871;
System.out.println(x541871);
int x641871 = 641871;
System.out.println(x641871);
int x741871 = 741871;
System.out.println(x741871);
int x841871 = 841871;
System.out.println(x841871);
int x941871 = 941871;
System.out.println(x941871);
int x1041871 = 1041871;
System.out.println(x1041871);
int x1141871 = 1141871;
System.out.println(x1141871);
int x1241871 = 1241871;
System.out.println(x1241871);
int x1341871 = 1341871;
System.out.println(x1341871);
int x1441871 = 1441871;
System.out.println(x1441871);
int x1541871 = 1541871;
System.out.println(x1541871);
    }
}
