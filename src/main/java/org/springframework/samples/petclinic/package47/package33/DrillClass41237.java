/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. With no fields, the
 * methods share no state and need no setup or call order, and repeated calls give identical
 * output. Spring can create the instance through component scanning, and code in the same package
 * can also construct it directly.
 */
package org.springframework.samples.petclinic.package47.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass41237 {


    /**
     * Writes fifteen lines to System.out and returns nothing; with no parameters or fields, the
     * printed text is the same on every call.
     */
    public void method1() {
        // Each constant is its position k (1 to 15) times 100000 plus 41237, e.g. k = 1 gives
        // 141237 and k = 15 gives 1541237, well inside int range, so no overflow arises.
        int value141237 = 141237;
        // println(int) prints the decimal form followed by the platform line separator;
        // PrintStream never throws IOException, and it records failures for checkError instead.
        System.out.println(value141237);
        int value241237 = 241237;
        System.out.println(value241237);
        int value341237 = 341237;
        System.out.println(value341237);
        int value441237 = 441237;
        System.out.println(value441237);
        int value541237 = 541237;
        System.out.println(value541237);
        int value641237 = 641237;
        System.out.println(value641237);
        int value741237 = 741237;
        System.out.println(value741237);
        int value841237 = 841237;
        System.out.println(value841237);
        int value941237 = 941237;
        System.out.println(value941237);
        // At k = 10 the value reaches seven digits (1041237), so later lines are one character
        // wider than the first nine.
        int value1041237 = 1041237;
        System.out.println(value1041237);
        int value1141237 = 1141237;
        System.out.println(value1141237);
        int value1241237 = 1241237;
        System.out.println(value1241237);
        int value1341237 = 1341237;
        System.out.println(value1341237);
        int value1441237 = 1441237;
        System.out.println(value1441237);
        // Fifteenth and final write; nothing runs after it in this method.
        int value1541237 = 1541237;
        System.out.println(value1541237);
    }


    /**
     * Same sequence as method1, 141237 through 1541237; its locals are separate from those in the
     * other methods despite the matching names.
     */
    public void method2() {
        int value141237 = 141237;
        System.out.println(value141237);
        int value241237 = 241237;
        System.out.println(value241237);
        int value341237 = 341237;
        System.out.println(value341237);
        int value441237 = 441237;
        System.out.println(value441237);
        int value541237 = 541237;
        System.out.println(value541237);
        int value641237 = 641237;
        System.out.println(value641237);
        int value741237 = 741237;
        System.out.println(value741237);
        int value841237 = 841237;
        System.out.println(value841237);
        int value941237 = 941237;
        System.out.println(value941237);
        int value1041237 = 1041237;
        System.out.println(value1041237);
        int value1141237 = 1141237;
        System.out.println(value1141237);
        int value1241237 = 1241237;
        System.out.println(value1241237);
        int value1341237 = 1341237;
        System.out.println(value1341237);
        int value1441237 = 1441237;
        System.out.println(value1441237);
        int value1541237 = 1541237;
        System.out.println(value1541237);
    }


    /**
     * Fifteen values again in the same order, each printed as soon as it is assigned and then
     * unused.
     */
    public void method3() {
        int value141237 = 141237;
        System.out.println(value141237);
        int value241237 = 241237;
        System.out.println(value241237);
        int value341237 = 341237;
        System.out.println(value341237);
        int value441237 = 441237;
        System.out.println(value441237);
        int value541237 = 541237;
        System.out.println(value541237);
        int value641237 = 641237;
        System.out.println(value641237);
        int value741237 = 741237;
        System.out.println(value741237);
        int value841237 = 841237;
        System.out.println(value841237);
        int value941237 = 941237;
        System.out.println(value941237);
        int value1041237 = 1041237;
        System.out.println(value1041237);
        int value1141237 = 1141237;
        System.out.println(value1141237);
        int value1241237 = 1241237;
        System.out.println(value1241237);
        int value1341237 = 1341237;
        System.out.println(value1341237);
        int value1441237 = 1441237;
        System.out.println(value1441237);
        int value1541237 = 1541237;
        System.out.println(value1541237);
    }


    /**
     * Output matches every other method here; no call order is needed, as no field is read or
     * written.
     */
    public void method4() {
        int value141237 = 141237;
        System.out.println(value141237);
        int value241237 = 241237;
        System.out.println(value241237);
        int value341237 = 341237;
        System.out.println(value341237);
        int value441237 = 441237;
        System.out.println(value441237);
        int value541237 = 541237;
        System.out.println(value541237);
        int value641237 = 641237;
        System.out.println(value641237);
        int value741237 = 741237;
        System.out.println(value741237);
        int value841237 = 841237;
        System.out.println(value841237);
        int value941237 = 941237;
        System.out.println(value941237);
        int value1041237 = 1041237;
        System.out.println(value1041237);
        int value1141237 = 1141237;
        System.out.println(value1141237);
        int value1241237 = 1241237;
        System.out.println(value1241237);
        int value1341237 = 1341237;
        System.out.println(value1341237);
        int value1441237 = 1441237;
        System.out.println(value1441237);
        int value1541237 = 1541237;
        System.out.println(value1541237);
    }


    /**
     * Consecutive values always differ by 100000, e.g. 541237 then 641237, over fifteen println
     * calls.
     */
    public void method5() {
        int value141237 = 141237;
        System.out.println(value141237);
        int value241237 = 241237;
        System.out.println(value241237);
        int value341237 = 341237;
        System.out.println(value341237);
        int value441237 = 441237;
        System.out.println(value441237);
        int value541237 = 541237;
        System.out.println(value541237);
        int value641237 = 641237;
        System.out.println(value641237);
        int value741237 = 741237;
        System.out.println(value741237);
        int value841237 = 841237;
        System.out.println(value841237);
        int value941237 = 941237;
        System.out.println(value941237);
        int value1041237 = 1041237;
        System.out.println(value1041237);
        int value1141237 = 1141237;
        System.out.println(value1141237);
        int value1241237 = 1241237;
        System.out.println(value1241237);
        int value1341237 = 1341237;
        System.out.println(value1341237);
        int value1441237 = 1441237;
        System.out.println(value1441237);
        int value1541237 = 1541237;
        System.out.println(value1541237);
    }


    /**
     * Repeats the fifteen-line output unchanged, adding exactly fifteen lines per call.
     */
    public void method6() {
        int value141237 = 141237;
        System.out.println(value141237);
        int value241237 = 241237;
        System.out.println(value241237);
        int value341237 = 341237;
        System.out.println(value341237);
        int value441237 = 441237;
        System.out.println(value441237);
        int value541237 = 541237;
        System.out.println(value541237);
        int value641237 = 641237;
        System.out.println(value641237);
        int value741237 = 741237;
        System.out.println(value741237);
        int value841237 = 841237;
        System.out.println(value841237);
        int value941237 = 941237;
        System.out.println(value941237);
        int value1041237 = 1041237;
        System.out.println(value1041237);
        int value1141237 = 1141237;
        System.out.println(value1141237);
        int value1241237 = 1241237;
        System.out.println(value1241237);
        int value1341237 = 1341237;
        System.out.println(value1341237);
        int value1441237 = 1441237;
        System.out.println(value1441237);
        int value1541237 = 1541237;
        System.out.println(value1541237);
    }


    /**
     * Same fixed sequence; the values and their order are all written in the code.
     */
    public void method7() {
        int value141237 = 141237;
        System.out.println(value141237);
        int value241237 = 241237;
        System.out.println(value241237);
        int value341237 = 341237;
        System.out.println(value341237);
        int value441237 = 441237;
        System.out.println(value441237);
        int value541237 = 541237;
        System.out.println(value541237);
        int value641237 = 641237;
        System.out.println(value641237);
        int value741237 = 741237;
        System.out.println(value741237);
        int value841237 = 841237;
        System.out.println(value841237);
        int value941237 = 941237;
        System.out.println(value941237);
        int value1041237 = 1041237;
        System.out.println(value1041237);
        int value1141237 = 1141237;
        System.out.println(value1141237);
        int value1241237 = 1241237;
        System.out.println(value1241237);
        int value1341237 = 1341237;
        System.out.println(value1341237);
        int value1441237 = 1441237;
        System.out.println(value1441237);
        int value1541237 = 1541237;
        System.out.println(value1541237);
    }


    /**
     * Final method of the class, printing the same fifteen lines and ending at 1541237.
     */
    public void method8() {
        int value141237 = 141237;
        System.out.println(value141237);
        int value241237 = 241237;
        System.out.println(value241237);
        int value341237 = 341237;
        System.out.println(value341237);
        int value441237 = 441237;
        System.out.println(value441237);
        int value541237 = 541237;
        System.out.println(value541237);
        int value641237 = 641237;
        System.out.println(value641237);
        int value741237 = 741237;
        System.out.println(value741237);
        int value841237 = 841237;
        System.out.println(value841237);
        int value941237 = 941237;
        System.out.println(value941237);
        int value1041237 = 1041237;
        System.out.println(value1041237);
        int value1141237 = 1141237;
        System.out.println(value1141237);
        int value1241237 = 1241237;
        System.out.println(value1241237);
        int value1341237 = 1341237;
        System.out.println(value1341237);
        int value1441237 = 1441237;
        System.out.println(value1441237);
        // Value for k = 15, the largest this class prints.
        int value1541237 = 1541237;
        System.out.println(value1541237);
    }

}
