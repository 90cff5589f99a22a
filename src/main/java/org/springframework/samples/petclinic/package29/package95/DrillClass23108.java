/*
 * Writes the same fifteen integers to standard output, one per line, from each of eight public
 * no-argument methods with identical bodies. No field is declared, so calls share no state and
 * need no order; repeating a call repeats the output. The nth printed value is n times 100000 plus
 * 23108, running from 123108 to 1523108. Spring component scanning supplies the single instance
 * through which these methods are called.
 */
package org.springframework.samples.petclinic.package29.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when this package is scanned; by default one instance is created
 * and shared. Because nothing is stored in it, sharing that instance cannot make one caller's
 * output depend on another's.
 */
@Component
class DrillClass23108 {

    // 组1 - signature: ()V
    public void method1() {
        // Locals are assigned and printed in pairs, so output order follows statement order,
        // starting with 123108.
        int value1 = 123108;
        // println(int) prints the value in decimal with a line separator after it, giving 123108
        // as one line on whatever stream System.out currently refers to.
        System.out.println(value1);
        int value2 = 223108;
        System.out.println(value2);
        int value3 = 323108;
        System.out.println(value3);
        int value4 = 423108;
        System.out.println(value4);
        int value5 = 523108;
        System.out.println(value5);
        int value6 = 623108;
        System.out.println(value6);
        int value7 = 723108;
        System.out.println(value7);
        int value8 = 823108;
        System.out.println(value8);
        int value9 = 923108;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits, such as 1023108. The largest,
        // 1523108, fits easily in an int, so none of these literals overflows.
        int value10 = 1023108;
        System.out.println(value10);
        int value11 = 1123108;
        System.out.println(value11);
        int value12 = 1223108;
        System.out.println(value12);
        int value13 = 1323108;
        System.out.println(value13);
        int value14 = 1423108;
        System.out.println(value14);
        int value15 = 1523108;
        // Final line, 1523108. The method returns void, so a caller learns nothing except through
        // the printed text.
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method2() {
        // Same fifteen values as method1 in the same order; changing one method alone would make
        // the eight methods disagree.
        int value1 = 123108;
        System.out.println(value1);
        int value2 = 223108;
        System.out.println(value2);
        int value3 = 323108;
        System.out.println(value3);
        int value4 = 423108;
        System.out.println(value4);
        int value5 = 523108;
        System.out.println(value5);
        int value6 = 623108;
        System.out.println(value6);
        int value7 = 723108;
        System.out.println(value7);
        int value8 = 823108;
        System.out.println(value8);
        int value9 = 923108;
        System.out.println(value9);
        int value10 = 1023108;
        System.out.println(value10);
        int value11 = 1123108;
        System.out.println(value11);
        int value12 = 1223108;
        System.out.println(value12);
        int value13 = 1323108;
        System.out.println(value13);
        int value14 = 1423108;
        System.out.println(value14);
        int value15 = 1523108;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method3() {
        // Each invocation prints the full run anew. Concurrent invocations may interleave their
        // lines because the sequence is not guarded as a unit.
        int value1 = 123108;
        System.out.println(value1);
        int value2 = 223108;
        System.out.println(value2);
        int value3 = 323108;
        System.out.println(value3);
        int value4 = 423108;
        System.out.println(value4);
        int value5 = 523108;
        System.out.println(value5);
        int value6 = 623108;
        System.out.println(value6);
        int value7 = 723108;
        System.out.println(value7);
        int value8 = 823108;
        System.out.println(value8);
        int value9 = 923108;
        System.out.println(value9);
        int value10 = 1023108;
        System.out.println(value10);
        int value11 = 1123108;
        System.out.println(value11);
        int value12 = 1223108;
        System.out.println(value12);
        int value13 = 1323108;
        System.out.println(value13);
        int value14 = 1423108;
        System.out.println(value14);
        int value15 = 1523108;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method4() {
        // Again 123108 through 1523108, rising by 100000 per line.
        int value1 = 123108;
        System.out.println(value1);
        int value2 = 223108;
        System.out.println(value2);
        int value3 = 323108;
        System.out.println(value3);
        int value4 = 423108;
        System.out.println(value4);
        int value5 = 523108;
        System.out.println(value5);
        int value6 = 623108;
        System.out.println(value6);
        int value7 = 723108;
        System.out.println(value7);
        int value8 = 823108;
        System.out.println(value8);
        int value9 = 923108;
        System.out.println(value9);
        int value10 = 1023108;
        System.out.println(value10);
        int value11 = 1123108;
        System.out.println(value11);
        int value12 = 1223108;
        System.out.println(value12);
        int value13 = 1323108;
        System.out.println(value13);
        int value14 = 1423108;
        System.out.println(value14);
        int value15 = 1523108;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method5() {
        // Reads only its own literals, so it can run at any time after the bean exists.
        int value1 = 123108;
        System.out.println(value1);
        int value2 = 223108;
        System.out.println(value2);
        int value3 = 323108;
        System.out.println(value3);
        int value4 = 423108;
        System.out.println(value4);
        int value5 = 523108;
        System.out.println(value5);
        int value6 = 623108;
        System.out.println(value6);
        int value7 = 723108;
        System.out.println(value7);
        int value8 = 823108;
        System.out.println(value8);
        int value9 = 923108;
        System.out.println(value9);
        int value10 = 1023108;
        System.out.println(value10);
        int value11 = 1123108;
        System.out.println(value11);
        int value12 = 1223108;
        System.out.println(value12);
        int value13 = 1323108;
        System.out.println(value13);
        int value14 = 1423108;
        System.out.println(value14);
        int value15 = 1523108;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method6() {
        // Prints fifteen lines per call, matching its siblings exactly.
        int value1 = 123108;
        System.out.println(value1);
        int value2 = 223108;
        System.out.println(value2);
        int value3 = 323108;
        System.out.println(value3);
        int value4 = 423108;
        System.out.println(value4);
        int value5 = 523108;
        System.out.println(value5);
        int value6 = 623108;
        System.out.println(value6);
        int value7 = 723108;
        System.out.println(value7);
        int value8 = 823108;
        System.out.println(value8);
        int value9 = 923108;
        System.out.println(value9);
        int value10 = 1023108;
        System.out.println(value10);
        int value11 = 1123108;
        System.out.println(value11);
        int value12 = 1223108;
        System.out.println(value12);
        int value13 = 1323108;
        System.out.println(value13);
        int value14 = 1423108;
        System.out.println(value14);
        int value15 = 1523108;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method7() {
        // Straight-line code with no branch or loop, so every call takes the same path.
        int value1 = 123108;
        System.out.println(value1);
        int value2 = 223108;
        System.out.println(value2);
        int value3 = 323108;
        System.out.println(value3);
        int value4 = 423108;
        System.out.println(value4);
        int value5 = 523108;
        System.out.println(value5);
        int value6 = 623108;
        System.out.println(value6);
        int value7 = 723108;
        System.out.println(value7);
        int value8 = 823108;
        System.out.println(value8);
        int value9 = 923108;
        System.out.println(value9);
        int value10 = 1023108;
        System.out.println(value10);
        int value11 = 1123108;
        System.out.println(value11);
        int value12 = 1223108;
        System.out.println(value12);
        int value13 = 1323108;
        System.out.println(value13);
        int value14 = 1423108;
        System.out.println(value14);
        int value15 = 1523108;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method8() {
        // Last of the eight identical methods; output ends with 1523108.
        int value1 = 123108;
        System.out.println(value1);
        int value2 = 223108;
        System.out.println(value2);
        int value3 = 323108;
        System.out.println(value3);
        int value4 = 423108;
        System.out.println(value4);
        int value5 = 523108;
        System.out.println(value5);
        int value6 = 623108;
        System.out.println(value6);
        int value7 = 723108;
        System.out.println(value7);
        int value8 = 823108;
        System.out.println(value8);
        int value9 = 923108;
        System.out.println(value9);
        int value10 = 1023108;
        System.out.println(value10);
        int value11 = 1123108;
        System.out.println(value11);
        int value12 = 1223108;
        System.out.println(value12);
        int value13 = 1323108;
        System.out.println(value13);
        int value14 = 1423108;
        System.out.println(value14);
        int value15 = 1523108;
        System.out.println(value15);
    }

}
