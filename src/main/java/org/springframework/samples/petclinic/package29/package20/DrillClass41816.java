/*
 * Prints fixed integer sequences to standard output from a Spring component, with the same
 * structure as DrillClass27116 but with the suffix 41816 in every literal. Each of the eight
 * public methods declares fifteen local int constants and prints each one immediately, giving
 * fifteen lines per call. There are no fields, parameters or return values, so calls share nothing
 * and their order does not matter. All eight methods print an identical sequence; only the
 * variable names change from method to method.
 */
package org.springframework.samples.petclinic.package29.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass41816 {
    /**
     * Prints 141816 through 1541816. Step k prints k × 100000 + 41816; step 5, for example, gives
     * 500000 + 41816 = 541816.
     */
    public void method1() {
        // The declaration and the print share one line, and each value is printed before the next
        // is declared, so the console order matches the numbering 1 to 15.
        int number1 = 141816; System.out.println(number1);
        int number2 = 241816; System.out.println(number2);
        int number3 = 341816; System.out.println(number3);
        int number4 = 441816; System.out.println(number4);
        int number5 = 541816; System.out.println(number5);
        int number6 = 641816; System.out.println(number6);
        int number7 = 741816; System.out.println(number7);
        int number8 = 841816; System.out.println(number8);
        int number9 = 941816; System.out.println(number9);
        // Step 10 is the first seven-digit value (1000000 + 41816 = 1041816). The largest,
        // 1541816, fits easily in an int.
        int number10 = 1041816; System.out.println(number10);
        int number11 = 1141816; System.out.println(number11);
        int number12 = 1241816; System.out.println(number12);
        int number13 = 1341816; System.out.println(number13);
        int number14 = 1441816; System.out.println(number14);
        int number15 = 1541816; System.out.println(number15);
    }

    /**
     * This method gives the same fifteen lines as method1. Its value locals live only inside this
     * method.
     */
    public void method2() {
        int value1 = 141816; System.out.println(value1);
        int value2 = 241816; System.out.println(value2);
        int value3 = 341816; System.out.println(value3);
        int value4 = 441816; System.out.println(value4);
        int value5 = 541816; System.out.println(value5);
        int value6 = 641816; System.out.println(value6);
        int value7 = 741816; System.out.println(value7);
        int value8 = 841816; System.out.println(value8);
        int value9 = 941816; System.out.println(value9);
        int value10 = 1041816; System.out.println(value10);
        int value11 = 1141816; System.out.println(value11);
        int value12 = 1241816; System.out.println(value12);
        int value13 = 1341816; System.out.println(value13);
        int value14 = 1441816; System.out.println(value14);
        int value15 = 1541816; System.out.println(value15);
    }

    /**
     * This method repeats the sequence exactly; the count names count nothing.
     */
    public void method3() {
        int count1 = 141816; System.out.println(count1);
        int count2 = 241816; System.out.println(count2);
        int count3 = 341816; System.out.println(count3);
        int count4 = 441816; System.out.println(count4);
        int count5 = 541816; System.out.println(count5);
        int count6 = 641816; System.out.println(count6);
        int count7 = 741816; System.out.println(count7);
        int count8 = 841816; System.out.println(count8);
        int count9 = 941816; System.out.println(count9);
        int count10 = 1041816; System.out.println(count10);
        int count11 = 1141816; System.out.println(count11);
        int count12 = 1241816; System.out.println(count12);
        int count13 = 1341816; System.out.println(count13);
        int count14 = 1441816; System.out.println(count14);
        int count15 = 1541816; System.out.println(count15);
    }

    /**
     * The total locals are never summed. Each one is printed as it stands, giving 141816 first and
     * 1541816 last.
     */
    public void method4() {
        int total1 = 141816; System.out.println(total1);
        int total2 = 241816; System.out.println(total2);
        int total3 = 341816; System.out.println(total3);
        int total4 = 441816; System.out.println(total4);
        int total5 = 541816; System.out.println(total5);
        int total6 = 641816; System.out.println(total6);
        int total7 = 741816; System.out.println(total7);
        int total8 = 841816; System.out.println(total8);
        int total9 = 941816; System.out.println(total9);
        int total10 = 1041816; System.out.println(total10);
        int total11 = 1141816; System.out.println(total11);
        int total12 = 1241816; System.out.println(total12);
        int total13 = 1341816; System.out.println(total13);
        int total14 = 1441816; System.out.println(total14);
        int total15 = 1541816; System.out.println(total15);
    }

    /**
     * This method prints the same block again; none of the index values is used to look anything
     * up.
     */
    public void method5() {
        int index1 = 141816; System.out.println(index1);
        int index2 = 241816; System.out.println(index2);
        int index3 = 341816; System.out.println(index3);
        int index4 = 441816; System.out.println(index4);
        int index5 = 541816; System.out.println(index5);
        int index6 = 641816; System.out.println(index6);
        int index7 = 741816; System.out.println(index7);
        int index8 = 841816; System.out.println(index8);
        int index9 = 941816; System.out.println(index9);
        int index10 = 1041816; System.out.println(index10);
        int index11 = 1141816; System.out.println(index11);
        int index12 = 1241816; System.out.println(index12);
        int index13 = 1341816; System.out.println(index13);
        int index14 = 1441816; System.out.println(index14);
        int index15 = 1541816; System.out.println(index15);
    }

    /**
     * This method produces identical output, and no arithmetic happens despite the sum names.
     */
    public void method6() {
        int sum1 = 141816; System.out.println(sum1);
        int sum2 = 241816; System.out.println(sum2);
        int sum3 = 341816; System.out.println(sum3);
        int sum4 = 441816; System.out.println(sum4);
        int sum5 = 541816; System.out.println(sum5);
        int sum6 = 641816; System.out.println(sum6);
        int sum7 = 741816; System.out.println(sum7);
        int sum8 = 841816; System.out.println(sum8);
        int sum9 = 941816; System.out.println(sum9);
        int sum10 = 1041816; System.out.println(sum10);
        int sum11 = 1141816; System.out.println(sum11);
        int sum12 = 1241816; System.out.println(sum12);
        int sum13 = 1341816; System.out.println(sum13);
        int sum14 = 1441816; System.out.println(sum14);
        int sum15 = 1541816; System.out.println(sum15);
    }

    /**
     * Every method repeats these literals instead of sharing constants, so changing one value here
     * leaves the other seven methods as they are.
     */
    public void method7() {
        int amount1 = 141816; System.out.println(amount1);
        int amount2 = 241816; System.out.println(amount2);
        int amount3 = 341816; System.out.println(amount3);
        int amount4 = 441816; System.out.println(amount4);
        int amount5 = 541816; System.out.println(amount5);
        int amount6 = 641816; System.out.println(amount6);
        int amount7 = 741816; System.out.println(amount7);
        int amount8 = 841816; System.out.println(amount8);
        int amount9 = 941816; System.out.println(amount9);
        int amount10 = 1041816; System.out.println(amount10);
        int amount11 = 1141816; System.out.println(amount11);
        int amount12 = 1241816; System.out.println(amount12);
        int amount13 = 1341816; System.out.println(amount13);
        int amount14 = 1441816; System.out.println(amount14);
        int amount15 = 1541816; System.out.println(amount15);
    }

    /**
     * This last method matches the other seven. Calling all of them prints 120 lines, which is
     * eight copies of the fifteen-value block.
     */
    public void method8() {
        int qty1 = 141816; System.out.println(qty1);
        int qty2 = 241816; System.out.println(qty2);
        int qty3 = 341816; System.out.println(qty3);
        int qty4 = 441816; System.out.println(qty4);
        int qty5 = 541816; System.out.println(qty5);
        int qty6 = 641816; System.out.println(qty6);
        int qty7 = 741816; System.out.println(qty7);
        int qty8 = 841816; System.out.println(qty8);
        int qty9 = 941816; System.out.println(qty9);
        int qty10 = 1041816; System.out.println(qty10);
        int qty11 = 1141816; System.out.println(qty11);
        int qty12 = 1241816; System.out.println(qty12);
        int qty13 = 1341816; System.out.println(qty13);
        int qty14 = 1441816; System.out.println(qty14);
        // The final print writes 1541816 and a line separator, so nothing follows on the same
        // line.
        int qty15 = 1541816; System.out.println(qty15);
    }
}
