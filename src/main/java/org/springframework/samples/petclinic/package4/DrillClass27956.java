/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals,
 * assigns each one a literal, and prints it right away, so every call writes fifteen lines. There
 * are no fields and nothing is returned, so the methods share no state, need no call order, and
 * print the same thing every time. Each literal is its position (1 to 15) written in front of
 * 27956, so the values rise from 127956 to 1527956.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning covers this package, this annotation registers one bean built
 * through the implicit no-argument constructor. Spring can create it even though the class is
 * package-private, but only code in this package can name the type directly.
 */
@Component
 class DrillClass27956 {

    /**
     * Writes fifteen lines to System.out in order, 127956 first and 1527956 last, because the
     * statements run strictly top to bottom. It reads and changes no object state, so it can run
     * at any time after construction.
     */
    public void method1() {
        int localVar127956 = 127956;
        System.out.println(localVar127956);
        int localVar227956 = 227956;
        System.out.println(localVar227956);
        int localVar327956 = 327956;
        System.out.println(localVar327956);
        int localVar427956 = 427956;
        System.out.println(localVar427956);
        int localVar527956 = 527956;
        System.out.println(localVar527956);
        int localVar627956 = 627956;
        System.out.println(localVar627956);
        int localVar727956 = 727956;
        System.out.println(localVar727956);
        int localVar827956 = 827956;
        System.out.println(localVar827956);
        int localVar927956 = 927956;
        System.out.println(localVar927956);
        // From here the prefix has two digits, so the values gain a digit: 1027956 has seven
        // digits where 927956 had six. Even 1527956 is far below Integer.MAX_VALUE (2147483647),
        // so no int overflows.
        int localVar1027956 = 1027956;
        System.out.println(localVar1027956);
        int localVar1127956 = 1127956;
        System.out.println(localVar1127956);
        int localVar1227956 = 1227956;
        System.out.println(localVar1227956);
        int localVar1327956 = 1327956;
        System.out.println(localVar1327956);
        int localVar1427956 = 1427956;
        System.out.println(localVar1427956);
        int localVar1527956 = 1527956;
        System.out.println(localVar1527956);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals share names with
     * method1's but are separate variables, because a Java local exists only inside its own
     * method, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int localVar127956 = 127956;
        System.out.println(localVar127956);
        int localVar227956 = 227956;
        System.out.println(localVar227956);
        int localVar327956 = 327956;
        System.out.println(localVar327956);
        int localVar427956 = 427956;
        System.out.println(localVar427956);
        int localVar527956 = 527956;
        System.out.println(localVar527956);
        int localVar627956 = 627956;
        System.out.println(localVar627956);
        int localVar727956 = 727956;
        System.out.println(localVar727956);
        int localVar827956 = 827956;
        System.out.println(localVar827956);
        int localVar927956 = 927956;
        System.out.println(localVar927956);
        int localVar1027956 = 1027956;
        System.out.println(localVar1027956);
        int localVar1127956 = 1127956;
        System.out.println(localVar1127956);
        int localVar1227956 = 1227956;
        System.out.println(localVar1227956);
        int localVar1327956 = 1327956;
        System.out.println(localVar1327956);
        int localVar1427956 = 1427956;
        System.out.println(localVar1427956);
        int localVar1527956 = 1527956;
        System.out.println(localVar1527956);
    }

    /**
     * Same fifteen lines again. Output goes to whatever stream System.out holds at call time, so
     * an earlier System.setOut call redirects these lines.
     */
    public void method3() {
        int localVar127956 = 127956;
        System.out.println(localVar127956);
        int localVar227956 = 227956;
        System.out.println(localVar227956);
        int localVar327956 = 327956;
        System.out.println(localVar327956);
        int localVar427956 = 427956;
        System.out.println(localVar427956);
        int localVar527956 = 527956;
        System.out.println(localVar527956);
        int localVar627956 = 627956;
        System.out.println(localVar627956);
        int localVar727956 = 727956;
        System.out.println(localVar727956);
        int localVar827956 = 827956;
        System.out.println(localVar827956);
        int localVar927956 = 927956;
        System.out.println(localVar927956);
        int localVar1027956 = 1027956;
        System.out.println(localVar1027956);
        int localVar1127956 = 1127956;
        System.out.println(localVar1127956);
        int localVar1227956 = 1227956;
        System.out.println(localVar1227956);
        int localVar1327956 = 1327956;
        System.out.println(localVar1327956);
        int localVar1427956 = 1427956;
        System.out.println(localVar1427956);
        int localVar1527956 = 1527956;
        System.out.println(localVar1527956);
    }

    /**
     * If two threads call this bean at once, their lines can mix in the output, because nothing
     * here groups the fifteen prints together.
     */
    public void method4() {
        int localVar127956 = 127956;
        System.out.println(localVar127956);
        int localVar227956 = 227956;
        System.out.println(localVar227956);
        int localVar327956 = 327956;
        System.out.println(localVar327956);
        int localVar427956 = 427956;
        System.out.println(localVar427956);
        int localVar527956 = 527956;
        System.out.println(localVar527956);
        int localVar627956 = 627956;
        System.out.println(localVar627956);
        int localVar727956 = 727956;
        System.out.println(localVar727956);
        int localVar827956 = 827956;
        System.out.println(localVar827956);
        int localVar927956 = 927956;
        System.out.println(localVar927956);
        int localVar1027956 = 1027956;
        System.out.println(localVar1027956);
        int localVar1127956 = 1127956;
        System.out.println(localVar1127956);
        int localVar1227956 = 1227956;
        System.out.println(localVar1227956);
        int localVar1327956 = 1327956;
        System.out.println(localVar1327956);
        int localVar1427956 = 1427956;
        System.out.println(localVar1427956);
        int localVar1527956 = 1527956;
        System.out.println(localVar1527956);
    }

    /**
     * Has no parameters and reads no fields, so no input can change its output of 127956 through
     * 1527956.
     */
    public void method5() {
        int localVar127956 = 127956;
        System.out.println(localVar127956);
        int localVar227956 = 227956;
        System.out.println(localVar227956);
        int localVar327956 = 327956;
        System.out.println(localVar327956);
        int localVar427956 = 427956;
        System.out.println(localVar427956);
        int localVar527956 = 527956;
        System.out.println(localVar527956);
        int localVar627956 = 627956;
        System.out.println(localVar627956);
        int localVar727956 = 727956;
        System.out.println(localVar727956);
        int localVar827956 = 827956;
        System.out.println(localVar827956);
        int localVar927956 = 927956;
        System.out.println(localVar927956);
        int localVar1027956 = 1027956;
        System.out.println(localVar1027956);
        int localVar1127956 = 1127956;
        System.out.println(localVar1127956);
        int localVar1227956 = 1227956;
        System.out.println(localVar1227956);
        int localVar1327956 = 1327956;
        System.out.println(localVar1327956);
        int localVar1427956 = 1427956;
        System.out.println(localVar1427956);
        int localVar1527956 = 1527956;
        System.out.println(localVar1527956);
    }

    /**
     * Because the bean holds no fields, one shared instance behaves the same for every caller of
     * this method.
     */
    public void method6() {
        int localVar127956 = 127956;
        System.out.println(localVar127956);
        int localVar227956 = 227956;
        System.out.println(localVar227956);
        int localVar327956 = 327956;
        System.out.println(localVar327956);
        int localVar427956 = 427956;
        System.out.println(localVar427956);
        int localVar527956 = 527956;
        System.out.println(localVar527956);
        int localVar627956 = 627956;
        System.out.println(localVar627956);
        int localVar727956 = 727956;
        System.out.println(localVar727956);
        int localVar827956 = 827956;
        System.out.println(localVar827956);
        int localVar927956 = 927956;
        System.out.println(localVar927956);
        int localVar1027956 = 1027956;
        System.out.println(localVar1027956);
        int localVar1127956 = 1127956;
        System.out.println(localVar1127956);
        int localVar1227956 = 1227956;
        System.out.println(localVar1227956);
        int localVar1327956 = 1327956;
        System.out.println(localVar1327956);
        int localVar1427956 = 1427956;
        System.out.println(localVar1427956);
        int localVar1527956 = 1527956;
        System.out.println(localVar1527956);
    }

    /**
     * With the standard PrintStream, a failed write does not throw. The stream only records the
     * failure, which checkError reports, so this method still returns normally.
     */
    public void method7() {
        int localVar127956 = 127956;
        System.out.println(localVar127956);
        int localVar227956 = 227956;
        System.out.println(localVar227956);
        int localVar327956 = 327956;
        System.out.println(localVar327956);
        int localVar427956 = 427956;
        System.out.println(localVar427956);
        int localVar527956 = 527956;
        System.out.println(localVar527956);
        int localVar627956 = 627956;
        System.out.println(localVar627956);
        int localVar727956 = 727956;
        System.out.println(localVar727956);
        int localVar827956 = 827956;
        System.out.println(localVar827956);
        int localVar927956 = 927956;
        System.out.println(localVar927956);
        int localVar1027956 = 1027956;
        System.out.println(localVar1027956);
        int localVar1127956 = 1127956;
        System.out.println(localVar1127956);
        int localVar1227956 = 1227956;
        System.out.println(localVar1227956);
        int localVar1327956 = 1327956;
        System.out.println(localVar1327956);
        int localVar1427956 = 1427956;
        System.out.println(localVar1427956);
        int localVar1527956 = 1527956;
        System.out.println(localVar1527956);
    }

    /**
     * Its output is identical to method1's, and it returns nothing.
     */
    public void method8() {
        int localVar127956 = 127956;
        System.out.println(localVar127956);
        int localVar227956 = 227956;
        System.out.println(localVar227956);
        int localVar327956 = 327956;
        System.out.println(localVar327956);
        int localVar427956 = 427956;
        System.out.println(localVar427956);
        int localVar527956 = 527956;
        System.out.println(localVar527956);
        int localVar627956 = 627956;
        System.out.println(localVar627956);
        int localVar727956 = 727956;
        System.out.println(localVar727956);
        int localVar827956 = 827956;
        System.out.println(localVar827956);
        int localVar927956 = 927956;
        System.out.println(localVar927956);
        int localVar1027956 = 1027956;
        System.out.println(localVar1027956);
        int localVar1127956 = 1127956;
        System.out.println(localVar1127956);
        int localVar1227956 = 1227956;
        System.out.println(localVar1227956);
        int localVar1327956 = 1327956;
        System.out.println(localVar1327956);
        int localVar1427956 = 1427956;
        System.out.println(localVar1427956);
        int localVar1527956 = 1527956;
        // 1527956 is the last line any method of this class writes.
        System.out.println(localVar1527956);
    }
}
