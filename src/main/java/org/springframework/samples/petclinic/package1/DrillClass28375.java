/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one immediately, producing
 * fifteen ascending lines from 128375 to 1528375. The methods share no state and take no input, so
 * every call, in any order, writes the same text. The Component annotation lets Spring's component
 * scanning register the class, which relies on no injected collaborators.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor, which Spring uses when it finds
 * the class during scanning. The default singleton instance is shared by all callers, and this is
 * harmless because there are no fields.
 */
@Component
class DrillClass28375 {
    /**
     * Writes fifteen lines and returns nothing. The fieldN variables are locals, not instance
     * fields, and vanish when the call ends. Each value is N times 100000 plus 28375: field1 is
     * 100000 + 28375 = 128375 and field15 is 1500000 + 28375 = 1528375.
     */
    public void method1() {
        // Each value is printed before the next is assigned, so the printed order follows the
        // declaration order exactly.
        int field1 = 128375;
        System.out.println(field1);
        int field2 = 228375;
        System.out.println(field2);
        int field3 = 328375;
        System.out.println(field3);
        int field4 = 428375;
        System.out.println(field4);
        int field5 = 528375;
        System.out.println(field5);
        int field6 = 628375;
        System.out.println(field6);
        int field7 = 728375;
        System.out.println(field7);
        int field8 = 828375;
        System.out.println(field8);
        int field9 = 928375;
        System.out.println(field9);
        // Values reach seven digits at field10, 1028375, so printed lines are not all the same
        // width.
        int field10 = 1028375;
        System.out.println(field10);
        int field11 = 1128375;
        System.out.println(field11);
        int field12 = 1228375;
        System.out.println(field12);
        int field13 = 1328375;
        System.out.println(field13);
        int field14 = 1428375;
        System.out.println(field14);
        // 1528375 is the largest value in the class and sits far below Integer.MAX_VALUE, so int
        // cannot overflow here.
        int field15 = 1528375;
        System.out.println(field15);
    }

    /**
     * Prints the same fifteen lines as method1 because every literal matches. Each method holds
     * its own copy of the literals, so editing one does not change the others.
     */
    public void method2() {
        int field1 = 128375;
        System.out.println(field1);
        int field2 = 228375;
        System.out.println(field2);
        int field3 = 328375;
        System.out.println(field3);
        int field4 = 428375;
        System.out.println(field4);
        int field5 = 528375;
        System.out.println(field5);
        int field6 = 628375;
        System.out.println(field6);
        int field7 = 728375;
        System.out.println(field7);
        int field8 = 828375;
        System.out.println(field8);
        int field9 = 928375;
        System.out.println(field9);
        int field10 = 1028375;
        System.out.println(field10);
        int field11 = 1128375;
        System.out.println(field11);
        int field12 = 1228375;
        System.out.println(field12);
        int field13 = 1328375;
        System.out.println(field13);
        int field14 = 1428375;
        System.out.println(field14);
        int field15 = 1528375;
        System.out.println(field15);
    }

    /**
     * Same output as method1. It depends on no state left by other methods, so calling it first or
     * last gives identical lines.
     */
    public void method3() {
        int field1 = 128375;
        System.out.println(field1);
        int field2 = 228375;
        System.out.println(field2);
        int field3 = 328375;
        System.out.println(field3);
        int field4 = 428375;
        System.out.println(field4);
        int field5 = 528375;
        System.out.println(field5);
        int field6 = 628375;
        System.out.println(field6);
        int field7 = 728375;
        System.out.println(field7);
        int field8 = 828375;
        System.out.println(field8);
        int field9 = 928375;
        System.out.println(field9);
        int field10 = 1028375;
        System.out.println(field10);
        int field11 = 1128375;
        System.out.println(field11);
        int field12 = 1228375;
        System.out.println(field12);
        int field13 = 1328375;
        System.out.println(field13);
        int field14 = 1428375;
        System.out.println(field14);
        int field15 = 1528375;
        System.out.println(field15);
    }

    /**
     * Same fifteen values. println(int) emits each number in decimal and then the platform line
     * separator, which may be one or two characters.
     */
    public void method4() {
        int field1 = 128375;
        System.out.println(field1);
        int field2 = 228375;
        System.out.println(field2);
        int field3 = 328375;
        System.out.println(field3);
        int field4 = 428375;
        System.out.println(field4);
        int field5 = 528375;
        System.out.println(field5);
        int field6 = 628375;
        System.out.println(field6);
        int field7 = 728375;
        System.out.println(field7);
        int field8 = 828375;
        System.out.println(field8);
        int field9 = 928375;
        System.out.println(field9);
        int field10 = 1028375;
        System.out.println(field10);
        int field11 = 1128375;
        System.out.println(field11);
        int field12 = 1228375;
        System.out.println(field12);
        int field13 = 1328375;
        System.out.println(field13);
        int field14 = 1428375;
        System.out.println(field14);
        int field15 = 1528375;
        System.out.println(field15);
    }

    /**
     * Same sequence. Calls from several threads on the shared instance may interleave their lines
     * on System.out, though no single line is split.
     */
    public void method5() {
        int field1 = 128375;
        System.out.println(field1);
        int field2 = 228375;
        System.out.println(field2);
        int field3 = 328375;
        System.out.println(field3);
        int field4 = 428375;
        System.out.println(field4);
        int field5 = 528375;
        System.out.println(field5);
        int field6 = 628375;
        System.out.println(field6);
        int field7 = 728375;
        System.out.println(field7);
        int field8 = 828375;
        System.out.println(field8);
        int field9 = 928375;
        System.out.println(field9);
        int field10 = 1028375;
        System.out.println(field10);
        int field11 = 1128375;
        System.out.println(field11);
        int field12 = 1228375;
        System.out.println(field12);
        int field13 = 1328375;
        System.out.println(field13);
        int field14 = 1428375;
        System.out.println(field14);
        int field15 = 1528375;
        System.out.println(field15);
    }

    /**
     * Same output as method1. As a void method its effect is visible only in standard output.
     */
    public void method6() {
        int field1 = 128375;
        System.out.println(field1);
        int field2 = 228375;
        System.out.println(field2);
        int field3 = 328375;
        System.out.println(field3);
        int field4 = 428375;
        System.out.println(field4);
        int field5 = 528375;
        System.out.println(field5);
        int field6 = 628375;
        System.out.println(field6);
        int field7 = 728375;
        System.out.println(field7);
        int field8 = 828375;
        System.out.println(field8);
        int field9 = 928375;
        System.out.println(field9);
        int field10 = 1028375;
        System.out.println(field10);
        int field11 = 1128375;
        System.out.println(field11);
        int field12 = 1228375;
        System.out.println(field12);
        int field13 = 1328375;
        System.out.println(field13);
        int field14 = 1428375;
        System.out.println(field14);
        int field15 = 1528375;
        System.out.println(field15);
    }

    /**
     * Same fifteen lines. None of the steps throw: the assignments cannot fail, and PrintStream
     * stores write errors for checkError rather than throwing them.
     */
    public void method7() {
        int field1 = 128375;
        System.out.println(field1);
        int field2 = 228375;
        System.out.println(field2);
        int field3 = 328375;
        System.out.println(field3);
        int field4 = 428375;
        System.out.println(field4);
        int field5 = 528375;
        System.out.println(field5);
        int field6 = 628375;
        System.out.println(field6);
        int field7 = 728375;
        System.out.println(field7);
        int field8 = 828375;
        System.out.println(field8);
        int field9 = 928375;
        System.out.println(field9);
        int field10 = 1028375;
        System.out.println(field10);
        int field11 = 1128375;
        System.out.println(field11);
        int field12 = 1228375;
        System.out.println(field12);
        int field13 = 1328375;
        System.out.println(field13);
        int field14 = 1428375;
        System.out.println(field14);
        int field15 = 1528375;
        System.out.println(field15);
    }

    /**
     * Last of the eight methods. It repeats the same run from 128375 to 1528375 as the rest.
     */
    public void method8() {
        int field1 = 128375;
        System.out.println(field1);
        int field2 = 228375;
        System.out.println(field2);
        int field3 = 328375;
        System.out.println(field3);
        int field4 = 428375;
        System.out.println(field4);
        int field5 = 528375;
        System.out.println(field5);
        int field6 = 628375;
        System.out.println(field6);
        int field7 = 728375;
        System.out.println(field7);
        int field8 = 828375;
        System.out.println(field8);
        int field9 = 928375;
        System.out.println(field9);
        int field10 = 1028375;
        System.out.println(field10);
        int field11 = 1128375;
        System.out.println(field11);
        int field12 = 1228375;
        System.out.println(field12);
        int field13 = 1328375;
        System.out.println(field13);
        int field14 = 1428375;
        System.out.println(field14);
        int field15 = 1528375;
        System.out.println(field15);
    }
}
