/*
 * Writes fixed sequences of integers to standard output from a class Spring can register as a
 * bean. Each of the eight public methods assigns fifteen int locals and prints them one per line
 * with System.out.println, in the order they are declared. No fields exist, so calls share nothing
 * and may happen in any order or number, always with identical output. Nothing is returned, and
 * standard output is the only place the values go.
 */
package org.springframework.samples.petclinic.package43.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass26775 {
    /**
     * Each value is its position followed by 26775: position 1 gives 126775, position 9 gives
     * 926775 and position 15 gives 1526775. Once the position reaches ten, lines gain a seventh
     * character. All values stay well within the int range, so none overflow.
     */
    public void method1() {
        int someValue1 = 126775;
        // println prints the int in decimal and then a line separator. The printed sequence
        // therefore follows statement order exactly, and moving a pair moves its line in the
        // output.
        System.out.println(someValue1);
        int someValue2 = 226775;
        System.out.println(someValue2);
        int someValue3 = 326775;
        System.out.println(someValue3);
        int someValue4 = 426775;
        System.out.println(someValue4);
        int someValue5 = 526775;
        System.out.println(someValue5);
        int someValue6 = 626775;
        System.out.println(someValue6);
        int someValue7 = 726775;
        System.out.println(someValue7);
        int someValue8 = 826775;
        System.out.println(someValue8);
        int someValue9 = 926775;
        System.out.println(someValue9);
        // 1026775 is 10 placed before 26775, the first seven-digit value in the sequence.
        int someValue10 = 1026775;
        System.out.println(someValue10);
        int someValue11 = 1126775;
        System.out.println(someValue11);
        int someValue12 = 1226775;
        System.out.println(someValue12);
        int someValue13 = 1326775;
        System.out.println(someValue13);
        int someValue14 = 1426775;
        System.out.println(someValue14);
        int someValue15 = 1526775;
        System.out.println(someValue15);
    }
    /**
     * Prints the same fifteen lines as method1, since the literals match exactly. Its locals
     * belong to this method alone, so edits made here do not reach the other methods.
     */
    public void method2() {
        int someValue1 = 126775;
        System.out.println(someValue1);
        int someValue2 = 226775;
        System.out.println(someValue2);
        int someValue3 = 326775;
        System.out.println(someValue3);
        int someValue4 = 426775;
        System.out.println(someValue4);
        int someValue5 = 526775;
        System.out.println(someValue5);
        int someValue6 = 626775;
        System.out.println(someValue6);
        int someValue7 = 726775;
        System.out.println(someValue7);
        int someValue8 = 826775;
        System.out.println(someValue8);
        int someValue9 = 926775;
        System.out.println(someValue9);
        int someValue10 = 1026775;
        System.out.println(someValue10);
        int someValue11 = 1126775;
        System.out.println(someValue11);
        int someValue12 = 1226775;
        System.out.println(someValue12);
        int someValue13 = 1326775;
        System.out.println(someValue13);
        int someValue14 = 1426775;
        System.out.println(someValue14);
        int someValue15 = 1526775;
        System.out.println(someValue15);
    }
    /**
     * Each call creates fresh locals, so two calls print thirty lines that repeat exactly, and
     * nothing is kept between them.
     */
    public void method3() {
        int someValue1 = 126775;
        System.out.println(someValue1);
        int someValue2 = 226775;
        System.out.println(someValue2);
        int someValue3 = 326775;
        System.out.println(someValue3);
        int someValue4 = 426775;
        System.out.println(someValue4);
        int someValue5 = 526775;
        System.out.println(someValue5);
        int someValue6 = 626775;
        System.out.println(someValue6);
        int someValue7 = 726775;
        System.out.println(someValue7);
        int someValue8 = 826775;
        System.out.println(someValue8);
        int someValue9 = 926775;
        System.out.println(someValue9);
        int someValue10 = 1026775;
        System.out.println(someValue10);
        int someValue11 = 1126775;
        System.out.println(someValue11);
        int someValue12 = 1226775;
        System.out.println(someValue12);
        int someValue13 = 1326775;
        System.out.println(someValue13);
        int someValue14 = 1426775;
        System.out.println(someValue14);
        int someValue15 = 1526775;
        System.out.println(someValue15);
    }
    /**
     * Depends on no parameter or field, so the order in which the other methods are called has no
     * effect on what it prints.
     */
    public void method4() {
        int someValue1 = 126775;
        System.out.println(someValue1);
        int someValue2 = 226775;
        System.out.println(someValue2);
        int someValue3 = 326775;
        System.out.println(someValue3);
        int someValue4 = 426775;
        System.out.println(someValue4);
        int someValue5 = 526775;
        System.out.println(someValue5);
        int someValue6 = 626775;
        System.out.println(someValue6);
        int someValue7 = 726775;
        System.out.println(someValue7);
        int someValue8 = 826775;
        System.out.println(someValue8);
        int someValue9 = 926775;
        System.out.println(someValue9);
        int someValue10 = 1026775;
        System.out.println(someValue10);
        int someValue11 = 1126775;
        System.out.println(someValue11);
        int someValue12 = 1226775;
        System.out.println(someValue12);
        int someValue13 = 1326775;
        System.out.println(someValue13);
        int someValue14 = 1426775;
        System.out.println(someValue14);
        int someValue15 = 1526775;
        System.out.println(someValue15);
    }
    /**
     * With no mutable fields in the bean, threads calling these methods at the same time do not
     * share state. Only how their printed lines interleave varies with timing.
     */
    public void method5() {
        int someValue1 = 126775;
        System.out.println(someValue1);
        int someValue2 = 226775;
        System.out.println(someValue2);
        int someValue3 = 326775;
        System.out.println(someValue3);
        int someValue4 = 426775;
        System.out.println(someValue4);
        int someValue5 = 526775;
        System.out.println(someValue5);
        int someValue6 = 626775;
        System.out.println(someValue6);
        int someValue7 = 726775;
        System.out.println(someValue7);
        int someValue8 = 826775;
        System.out.println(someValue8);
        int someValue9 = 926775;
        System.out.println(someValue9);
        int someValue10 = 1026775;
        System.out.println(someValue10);
        int someValue11 = 1126775;
        System.out.println(someValue11);
        int someValue12 = 1226775;
        System.out.println(someValue12);
        int someValue13 = 1326775;
        System.out.println(someValue13);
        int someValue14 = 1426775;
        System.out.println(someValue14);
        int someValue15 = 1526775;
        System.out.println(someValue15);
    }
    /**
     * Covers the run from 126775 to 1526775. Changing one step's value here changes only this
     * method's output.
     */
    public void method6() {
        int someValue1 = 126775;
        System.out.println(someValue1);
        int someValue2 = 226775;
        System.out.println(someValue2);
        int someValue3 = 326775;
        System.out.println(someValue3);
        int someValue4 = 426775;
        System.out.println(someValue4);
        int someValue5 = 526775;
        System.out.println(someValue5);
        int someValue6 = 626775;
        System.out.println(someValue6);
        int someValue7 = 726775;
        System.out.println(someValue7);
        int someValue8 = 826775;
        System.out.println(someValue8);
        int someValue9 = 926775;
        System.out.println(someValue9);
        int someValue10 = 1026775;
        System.out.println(someValue10);
        int someValue11 = 1126775;
        System.out.println(someValue11);
        int someValue12 = 1226775;
        System.out.println(someValue12);
        int someValue13 = 1326775;
        System.out.println(someValue13);
        int someValue14 = 1426775;
        System.out.println(someValue14);
        int someValue15 = 1526775;
        System.out.println(someValue15);
    }
    /**
     * Executes all thirty statements unconditionally, in order, producing fifteen lines on every
     * call.
     */
    public void method7() {
        int someValue1 = 126775;
        System.out.println(someValue1);
        int someValue2 = 226775;
        System.out.println(someValue2);
        int someValue3 = 326775;
        System.out.println(someValue3);
        int someValue4 = 426775;
        System.out.println(someValue4);
        int someValue5 = 526775;
        System.out.println(someValue5);
        int someValue6 = 626775;
        System.out.println(someValue6);
        int someValue7 = 726775;
        System.out.println(someValue7);
        int someValue8 = 826775;
        System.out.println(someValue8);
        int someValue9 = 926775;
        System.out.println(someValue9);
        int someValue10 = 1026775;
        System.out.println(someValue10);
        int someValue11 = 1126775;
        System.out.println(someValue11);
        int someValue12 = 1226775;
        System.out.println(someValue12);
        int someValue13 = 1326775;
        System.out.println(someValue13);
        int someValue14 = 1426775;
        System.out.println(someValue14);
        int someValue15 = 1526775;
        System.out.println(someValue15);
    }
    /**
     * The last of the eight methods. It prints the same fifteen-value sequence and finishes with
     * 1526775.
     */
    public void method8() {
        int someValue1 = 126775;
        System.out.println(someValue1);
        int someValue2 = 226775;
        System.out.println(someValue2);
        int someValue3 = 326775;
        System.out.println(someValue3);
        int someValue4 = 426775;
        System.out.println(someValue4);
        int someValue5 = 526775;
        System.out.println(someValue5);
        int someValue6 = 626775;
        System.out.println(someValue6);
        int someValue7 = 726775;
        System.out.println(someValue7);
        int someValue8 = 826775;
        System.out.println(someValue8);
        int someValue9 = 926775;
        System.out.println(someValue9);
        int someValue10 = 1026775;
        System.out.println(someValue10);
        int someValue11 = 1126775;
        System.out.println(someValue11);
        int someValue12 = 1226775;
        System.out.println(someValue12);
        int someValue13 = 1326775;
        System.out.println(someValue13);
        int someValue14 = 1426775;
        System.out.println(someValue14);
        // 1526775 is 15 followed by 26775, the largest value printed by this class.
        int someValue15 = 1526775;
        System.out.println(someValue15);
    }
}
