/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state and
 * can run in any order, any number of times, and each call writes the same fifteen lines. All
 * eight bodies are identical, so every method prints the same ascending sequence, from 141882 up
 * to 1541882. Spring can create an instance as a bean when component scanning covers this package,
 * but no caller of the methods appears here.
 */
package org.springframework.samples.petclinic.package36.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass41882 {

    /**
     * Declares and prints each local in strict alternation, so the output order matches the
     * declaration order. There is no input, so there is no null, empty or out-of-range case to
     * handle. PrintStream does not throw IOException, so a failed write shows up only through
     * System.out.checkError().
     */
    public void method1() {
        // Each value is the variable's index written in front of the digits 41882: index 1 gives
        // 141882 and index 15 gives 1541882. The largest value stays far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int localVariable1 = 141882;
// println(int) writes the decimal digits followed by the line separator, so this first output line
// reads 141882.
System.out.println(localVariable1);
        int localVariable2 = 241882;
System.out.println(localVariable2);
        int localVariable3 = 341882;
System.out.println(localVariable3);
        int localVariable4 = 441882;
System.out.println(localVariable4);
        int localVariable5 = 541882;
System.out.println(localVariable5);
        int localVariable6 = 641882;
System.out.println(localVariable6);
        int localVariable7 = 741882;
System.out.println(localVariable7);
        // Each local is read exactly once, straight after it is assigned, so changing one literal
        // changes only its own output line and nothing else.
        int localVariable8 = 841882;
System.out.println(localVariable8);
        int localVariable9 = 941882;
System.out.println(localVariable9);
        // From index 10 on, the prefix has two digits, so 1041882 is seven characters wide while
        // indices 1 to 9 give six-character values such as 941882. Anything that parses or aligns
        // this output must accept both widths.
        int localVariable10 = 1041882;
System.out.println(localVariable10);
        int localVariable11 = 1141882;
System.out.println(localVariable11);
        int localVariable12 = 1241882;
System.out.println(localVariable12);
        int localVariable13 = 1341882;
System.out.println(localVariable13);
        int localVariable14 = 1441882;
System.out.println(localVariable14);
        int localVariable15 = 1541882;
// This is the fifteenth and last write of the call, and the method returns straight after it, so a
// caller counting lines sees exactly fifteen per call.
System.out.println(localVariable15);
    }

    /**
     * Matches method1 line for line and produces the same output. The bodies share no helper, so
     * editing one method alone makes them diverge.
     */
    public void method2() {
        int localVariable1 = 141882;
System.out.println(localVariable1);
        int localVariable2 = 241882;
System.out.println(localVariable2);
        int localVariable3 = 341882;
System.out.println(localVariable3);
        int localVariable4 = 441882;
System.out.println(localVariable4);
        int localVariable5 = 541882;
System.out.println(localVariable5);
        int localVariable6 = 641882;
System.out.println(localVariable6);
        int localVariable7 = 741882;
System.out.println(localVariable7);
        int localVariable8 = 841882;
System.out.println(localVariable8);
        int localVariable9 = 941882;
System.out.println(localVariable9);
        int localVariable10 = 1041882;
System.out.println(localVariable10);
        int localVariable11 = 1141882;
System.out.println(localVariable11);
        int localVariable12 = 1241882;
System.out.println(localVariable12);
        int localVariable13 = 1341882;
System.out.println(localVariable13);
        int localVariable14 = 1441882;
System.out.println(localVariable14);
        int localVariable15 = 1541882;
System.out.println(localVariable15);
    }

    /**
     * Nothing locks across the fifteen writes, so if two threads call methods of the same bean at
     * once, their lines can interleave on standard output.
     */
    public void method3() {
        int localVariable1 = 141882;
System.out.println(localVariable1);
        int localVariable2 = 241882;
System.out.println(localVariable2);
        int localVariable3 = 341882;
System.out.println(localVariable3);
        int localVariable4 = 441882;
System.out.println(localVariable4);
        int localVariable5 = 541882;
System.out.println(localVariable5);
        int localVariable6 = 641882;
System.out.println(localVariable6);
        int localVariable7 = 741882;
System.out.println(localVariable7);
        int localVariable8 = 841882;
System.out.println(localVariable8);
        int localVariable9 = 941882;
System.out.println(localVariable9);
        int localVariable10 = 1041882;
System.out.println(localVariable10);
        int localVariable11 = 1141882;
System.out.println(localVariable11);
        int localVariable12 = 1241882;
System.out.println(localVariable12);
        int localVariable13 = 1341882;
System.out.println(localVariable13);
        int localVariable14 = 1441882;
System.out.println(localVariable14);
        int localVariable15 = 1541882;
System.out.println(localVariable15);
    }

    /**
     * The output starts at 141882 and ends at 1541882, the same bounds as every other method in
     * this class, because the literals are identical.
     */
    public void method4() {
        int localVariable1 = 141882;
System.out.println(localVariable1);
        int localVariable2 = 241882;
System.out.println(localVariable2);
        int localVariable3 = 341882;
System.out.println(localVariable3);
        int localVariable4 = 441882;
System.out.println(localVariable4);
        int localVariable5 = 541882;
System.out.println(localVariable5);
        int localVariable6 = 641882;
System.out.println(localVariable6);
        int localVariable7 = 741882;
System.out.println(localVariable7);
        int localVariable8 = 841882;
System.out.println(localVariable8);
        int localVariable9 = 941882;
System.out.println(localVariable9);
        int localVariable10 = 1041882;
System.out.println(localVariable10);
        int localVariable11 = 1141882;
System.out.println(localVariable11);
        int localVariable12 = 1241882;
System.out.println(localVariable12);
        int localVariable13 = 1341882;
System.out.println(localVariable13);
        int localVariable14 = 1441882;
System.out.println(localVariable14);
        int localVariable15 = 1541882;
System.out.println(localVariable15);
    }

    /**
     * Keeps its values only in locals, so repeated calls start from the same literals and the
     * output never depends on earlier calls.
     */
    public void method5() {
        int localVariable1 = 141882;
System.out.println(localVariable1);
        int localVariable2 = 241882;
System.out.println(localVariable2);
        int localVariable3 = 341882;
System.out.println(localVariable3);
        int localVariable4 = 441882;
System.out.println(localVariable4);
        int localVariable5 = 541882;
System.out.println(localVariable5);
        int localVariable6 = 641882;
System.out.println(localVariable6);
        int localVariable7 = 741882;
System.out.println(localVariable7);
        int localVariable8 = 841882;
System.out.println(localVariable8);
        int localVariable9 = 941882;
System.out.println(localVariable9);
        int localVariable10 = 1041882;
System.out.println(localVariable10);
        int localVariable11 = 1141882;
System.out.println(localVariable11);
        int localVariable12 = 1241882;
System.out.println(localVariable12);
        int localVariable13 = 1341882;
System.out.println(localVariable13);
        int localVariable14 = 1441882;
System.out.println(localVariable14);
        int localVariable15 = 1541882;
System.out.println(localVariable15);
    }

    /**
     * Because the bean keeps no state, it makes no difference which instance the call goes through
     * or whether it is the first call made.
     */
    public void method6() {
        int localVariable1 = 141882;
System.out.println(localVariable1);
        int localVariable2 = 241882;
System.out.println(localVariable2);
        int localVariable3 = 341882;
System.out.println(localVariable3);
        int localVariable4 = 441882;
System.out.println(localVariable4);
        int localVariable5 = 541882;
System.out.println(localVariable5);
        int localVariable6 = 641882;
System.out.println(localVariable6);
        int localVariable7 = 741882;
System.out.println(localVariable7);
        int localVariable8 = 841882;
System.out.println(localVariable8);
        int localVariable9 = 941882;
System.out.println(localVariable9);
        int localVariable10 = 1041882;
System.out.println(localVariable10);
        int localVariable11 = 1141882;
System.out.println(localVariable11);
        int localVariable12 = 1241882;
System.out.println(localVariable12);
        int localVariable13 = 1341882;
System.out.println(localVariable13);
        int localVariable14 = 1441882;
System.out.println(localVariable14);
        int localVariable15 = 1541882;
System.out.println(localVariable15);
    }

    /**
     * Writes fifteen lines per call, so n calls add 15 × n lines to standard output. For example,
     * three calls write 45 lines.
     */
    public void method7() {
        int localVariable1 = 141882;
System.out.println(localVariable1);
        int localVariable2 = 241882;
System.out.println(localVariable2);
        int localVariable3 = 341882;
System.out.println(localVariable3);
        int localVariable4 = 441882;
System.out.println(localVariable4);
        int localVariable5 = 541882;
System.out.println(localVariable5);
        int localVariable6 = 641882;
System.out.println(localVariable6);
        int localVariable7 = 741882;
System.out.println(localVariable7);
        int localVariable8 = 841882;
System.out.println(localVariable8);
        int localVariable9 = 941882;
System.out.println(localVariable9);
        int localVariable10 = 1041882;
System.out.println(localVariable10);
        int localVariable11 = 1141882;
System.out.println(localVariable11);
        int localVariable12 = 1241882;
System.out.println(localVariable12);
        int localVariable13 = 1341882;
System.out.println(localVariable13);
        int localVariable14 = 1441882;
System.out.println(localVariable14);
        int localVariable15 = 1541882;
System.out.println(localVariable15);
    }

    /**
     * The last of the eight identical methods; its trace is 141882, 241882 and onward in steps of
     * 100000 up to 1541882.
     */
    public void method8() {
        int localVariable1 = 141882;
System.out.println(localVariable1);
        int localVariable2 = 241882;
System.out.println(localVariable2);
        int localVariable3 = 341882;
System.out.println(localVariable3);
        int localVariable4 = 441882;
System.out.println(localVariable4);
        int localVariable5 = 541882;
System.out.println(localVariable5);
        int localVariable6 = 641882;
System.out.println(localVariable6);
        int localVariable7 = 741882;
System.out.println(localVariable7);
        int localVariable8 = 841882;
System.out.println(localVariable8);
        int localVariable9 = 941882;
System.out.println(localVariable9);
        int localVariable10 = 1041882;
System.out.println(localVariable10);
        int localVariable11 = 1141882;
System.out.println(localVariable11);
        int localVariable12 = 1241882;
System.out.println(localVariable12);
        int localVariable13 = 1341882;
System.out.println(localVariable13);
        int localVariable14 = 1441882;
System.out.println(localVariable14);
        int localVariable15 = 1541882;
System.out.println(localVariable15);
    }

}
