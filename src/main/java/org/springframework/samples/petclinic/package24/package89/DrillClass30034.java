/*
 * Writes fixed runs of integers to standard output from a bean that Spring discovers by component
 * scanning. No fields exist, so the eight methods share nothing and no call order is required.
 * Each method assigns fifteen int locals and prints each one immediately, producing fifteen lines
 * from x1 through x15. The eight bodies are the same, so a caller gets identical output from
 * whichever method it invokes.
 */
package org.springframework.samples.petclinic.package24.package89;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when this package is scanned. The default scope yields one shared
 * instance, and because the methods touch no instance state, sharing it changes no result.
 */
@Component
class DrillClass30034 {

    /**
     * Has no parameters and no return value. Each invocation prints fifteen lines and leaves
     * nothing behind, so repeated calls simply repeat the output.
     */
    public void method1() {
        // Each literal places the variable's index before the digits 30034: x1 is 130034, x9 is
        // 930034 and x15 is 1530034. All of them fit easily in an int.
        int x1 = 130034;
        // println(int) writes the number in decimal and then the platform line separator, so each
        // value appears on its own line.
        System.out.println(x1);
        int x2 = 230034;
        System.out.println(x2);
        int x3 = 330034;
        System.out.println(x3);
        int x4 = 430034;
        System.out.println(x4);
        int x5 = 530034;
        System.out.println(x5);
        int x6 = 630034;
        System.out.println(x6);
        int x7 = 730034;
        System.out.println(x7);
        int x8 = 830034;
        System.out.println(x8);
        int x9 = 930034;
        System.out.println(x9);
        // At x10 the index becomes two digits and the literal becomes seven digits long: 10 then
        // 30034 gives 1030034.
        int x10 = 1030034;
        System.out.println(x10);
        int x11 = 1130034;
        System.out.println(x11);
        int x12 = 1230034;
        System.out.println(x12);
        int x13 = 1330034;
        System.out.println(x13);
        int x14 = 1430034;
        System.out.println(x14);
        int x15 = 1530034;
        // Concurrent callers may see their lines mixed together, because no lock spans the fifteen
        // separate prints.
        System.out.println(x15);
    }

    /**
     * Repeats method1's body exactly. The literals are written out separately in each method, so a
     * change here has to be made in every method that should match.
     */
    public void method2() {
        int x1 = 130034;
        System.out.println(x1);
        int x2 = 230034;
        System.out.println(x2);
        int x3 = 330034;
        System.out.println(x3);
        int x4 = 430034;
        System.out.println(x4);
        int x5 = 530034;
        System.out.println(x5);
        int x6 = 630034;
        System.out.println(x6);
        int x7 = 730034;
        System.out.println(x7);
        int x8 = 830034;
        System.out.println(x8);
        int x9 = 930034;
        System.out.println(x9);
        int x10 = 1030034;
        System.out.println(x10);
        int x11 = 1130034;
        System.out.println(x11);
        int x12 = 1230034;
        System.out.println(x12);
        int x13 = 1330034;
        System.out.println(x13);
        int x14 = 1430034;
        System.out.println(x14);
        int x15 = 1530034;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 130034;
        System.out.println(x1);
        int x2 = 230034;
        System.out.println(x2);
        int x3 = 330034;
        System.out.println(x3);
        int x4 = 430034;
        System.out.println(x4);
        int x5 = 530034;
        System.out.println(x5);
        int x6 = 630034;
        System.out.println(x6);
        int x7 = 730034;
        System.out.println(x7);
        int x8 = 830034;
        System.out.println(x8);
        int x9 = 930034;
        System.out.println(x9);
        int x10 = 1030034;
        System.out.println(x10);
        int x11 = 1130034;
        System.out.println(x11);
        int x12 = 1230034;
        System.out.println(x12);
        int x13 = 1330034;
        System.out.println(x13);
        int x14 = 1430034;
        System.out.println(x14);
        int x15 = 1530034;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 130034;
        System.out.println(x1);
        int x2 = 230034;
        System.out.println(x2);
        int x3 = 330034;
        System.out.println(x3);
        int x4 = 430034;
        System.out.println(x4);
        int x5 = 530034;
        System.out.println(x5);
        int x6 = 630034;
        System.out.println(x6);
        int x7 = 730034;
        System.out.println(x7);
        int x8 = 830034;
        System.out.println(x8);
        int x9 = 930034;
        System.out.println(x9);
        int x10 = 1030034;
        System.out.println(x10);
        int x11 = 1130034;
        System.out.println(x11);
        int x12 = 1230034;
        System.out.println(x12);
        int x13 = 1330034;
        System.out.println(x13);
        int x14 = 1430034;
        System.out.println(x14);
        int x15 = 1530034;
        System.out.println(x15);
    }

    /**
     * Runs in constant time, with fifteen assignments and fifteen prints and no branches or loops.
     */
    public void method5() {
        int x1 = 130034;
        System.out.println(x1);
        int x2 = 230034;
        System.out.println(x2);
        int x3 = 330034;
        System.out.println(x3);
        int x4 = 430034;
        System.out.println(x4);
        int x5 = 530034;
        System.out.println(x5);
        int x6 = 630034;
        System.out.println(x6);
        int x7 = 730034;
        System.out.println(x7);
        int x8 = 830034;
        System.out.println(x8);
        int x9 = 930034;
        System.out.println(x9);
        int x10 = 1030034;
        System.out.println(x10);
        int x11 = 1130034;
        System.out.println(x11);
        int x12 = 1230034;
        System.out.println(x12);
        int x13 = 1330034;
        System.out.println(x13);
        int x14 = 1430034;
        System.out.println(x14);
        int x15 = 1530034;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 130034;
        System.out.println(x1);
        int x2 = 230034;
        System.out.println(x2);
        int x3 = 330034;
        System.out.println(x3);
        int x4 = 430034;
        System.out.println(x4);
        int x5 = 530034;
        System.out.println(x5);
        int x6 = 630034;
        System.out.println(x6);
        int x7 = 730034;
        System.out.println(x7);
        int x8 = 830034;
        System.out.println(x8);
        int x9 = 930034;
        System.out.println(x9);
        int x10 = 1030034;
        System.out.println(x10);
        int x11 = 1130034;
        System.out.println(x11);
        int x12 = 1230034;
        System.out.println(x12);
        int x13 = 1330034;
        System.out.println(x13);
        int x14 = 1430034;
        System.out.println(x14);
        int x15 = 1530034;
        System.out.println(x15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to the replacement
     * stream.
     */
    public void method7() {
        int x1 = 130034;
        System.out.println(x1);
        int x2 = 230034;
        System.out.println(x2);
        int x3 = 330034;
        System.out.println(x3);
        int x4 = 430034;
        System.out.println(x4);
        int x5 = 530034;
        System.out.println(x5);
        int x6 = 630034;
        System.out.println(x6);
        int x7 = 730034;
        System.out.println(x7);
        int x8 = 830034;
        System.out.println(x8);
        int x9 = 930034;
        System.out.println(x9);
        int x10 = 1030034;
        System.out.println(x10);
        int x11 = 1130034;
        System.out.println(x11);
        int x12 = 1230034;
        System.out.println(x12);
        int x13 = 1330034;
        System.out.println(x13);
        int x14 = 1430034;
        System.out.println(x14);
        int x15 = 1530034;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical methods. Its final line prints 1530034, the largest value in
     * the class.
     */
    public void method8() {
        int x1 = 130034;
        System.out.println(x1);
        int x2 = 230034;
        System.out.println(x2);
        int x3 = 330034;
        System.out.println(x3);
        int x4 = 430034;
        System.out.println(x4);
        int x5 = 530034;
        System.out.println(x5);
        int x6 = 630034;
        System.out.println(x6);
        int x7 = 730034;
        System.out.println(x7);
        int x8 = 830034;
        System.out.println(x8);
        int x9 = 930034;
        System.out.println(x9);
        int x10 = 1030034;
        System.out.println(x10);
        int x11 = 1130034;
        System.out.println(x11);
        int x12 = 1230034;
        System.out.println(x12);
        int x13 = 1330034;
        System.out.println(x13);
        int x14 = 1430034;
        System.out.println(x14);
        int x15 = 1530034;
        System.out.println(x15);
    }

}
