/*
 * Prints constant integers to standard output, one per line. The class has eight public methods,
 * and each declares fifteen int literals and prints them as it goes, in source order. No fields
 * exist and no method calls another, so the calls share nothing and may come in any order or be
 * repeated. Each repeat writes the complete sequence again. The output is fixed by the literals
 * alone.
 */
package org.springframework.samples.petclinic.package41.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass3092 {

    /**
     * Printing each value straight after declaring it fixes the output order to the source order:
     * 13092 comes first and 153092 last.
     */
    public void method1() {
        // The literals step up by 10000 each time, from 13092 for number1 to 153092 for number15.
        // Every one is far inside int range (maximum 2147483647), so nothing overflows, and a
        // literal beyond that range would be a compile error.
        int number1 = 13092;
              // println(int) sends the decimal digits and a line separator to the stream currently
              // installed as System.out, so System.setOut redirects this output. PrintStream
              // swallows I/O failures and records them for checkError instead of throwing.
              System.out.println(number1);
        int number2 = 23092;
              System.out.println(number2);
        int number3 = 33092;
              System.out.println(number3);
        int number4 = 43092;
              System.out.println(number4);
        int number5 = 53092;
              System.out.println(number5);
        int number6 = 63092;
              System.out.println(number6);
        int number7 = 73092;
              System.out.println(number7);
        int number8 = 83092;
              System.out.println(number8);
        int number9 = 93092;
              System.out.println(number9);
        // number10, 103092, is the first six-digit value, while the nine before it have five
        // digits. From here the printed lines are one character wider, which matters to any
        // fixed-width consumer of the output.
        int number10 = 103092;
              System.out.println(number10);
        int number11 = 113092;
              System.out.println(number11);
        int number12 = 123092;
              System.out.println(number12);
        int number13 = 133092;
              System.out.println(number13);
        int number14 = 143092;
              System.out.println(number14);
        int number15 = 153092;
              System.out.println(number15);
  }
/**
 * method2 writes the same fifteen lines as method1, in the same order. Nothing survives the call
 * except that output, since the locals end with the method and it returns void.
 */
public void method2() {
        int number1 = 13092;
              System.out.println(number1);
        int number2 = 23092;
              System.out.println(number2);
        int number3 = 33092;
              System.out.println(number3);
        int number4 = 43092;
              System.out.println(number4);
        int number5 = 53092;
              System.out.println(number5);
        int number6 = 63092;
              System.out.println(number6);
        int number7 = 73092;
              System.out.println(number7);
        int number8 = 83092;
              System.out.println(number8);
        int number9 = 93092;
              System.out.println(number9);
        int number10 = 103092;
              System.out.println(number10);
        int number11 = 113092;
              System.out.println(number11);
        int number12 = 123092;
              System.out.println(number12);
        int number13 = 133092;
              System.out.println(number13);
        int number14 = 143092;
              System.out.println(number14);
        int number15 = 153092;
              System.out.println(number15);
  }
/**
 * In the standard PrintStream each println locks the stream only for its own line. When several
 * threads run these methods at once, their lines can be interleaved, but each line stays whole.
 */
public void method3() {
        int number1 = 13092;
              System.out.println(number1);
        int number2 = 23092;
              System.out.println(number2);
        int number3 = 33092;
              System.out.println(number3);
        int number4 = 43092;
              System.out.println(number4);
        int number5 = 53092;
              System.out.println(number5);
        int number6 = 63092;
              System.out.println(number6);
        int number7 = 73092;
              System.out.println(number7);
        int number8 = 83092;
              System.out.println(number8);
        int number9 = 93092;
              System.out.println(number9);
        int number10 = 103092;
              System.out.println(number10);
        int number11 = 113092;
              System.out.println(number11);
        int number12 = 123092;
              System.out.println(number12);
        int number13 = 133092;
              System.out.println(number13);
        int number14 = 143092;
              System.out.println(number14);
        int number15 = 153092;
              System.out.println(number15);
  }
/**
 * Running all eight methods writes 8 × 15 = 120 lines, in the order the methods are called.
 */
public void method4() {
        int number1 = 13092;
              System.out.println(number1);
        int number2 = 23092;
              System.out.println(number2);
        int number3 = 33092;
              System.out.println(number3);
        int number4 = 43092;
              System.out.println(number4);
        int number5 = 53092;
              System.out.println(number5);
        int number6 = 63092;
              System.out.println(number6);
        int number7 = 73092;
              System.out.println(number7);
        int number8 = 83092;
              System.out.println(number8);
        int number9 = 93092;
              System.out.println(number9);
        int number10 = 103092;
              System.out.println(number10);
        int number11 = 113092;
              System.out.println(number11);
        int number12 = 123092;
              System.out.println(number12);
        int number13 = 133092;
              System.out.println(number13);
        int number14 = 143092;
              System.out.println(number14);
        int number15 = 153092;
              System.out.println(number15);
  }
/**
 * Every method carries its own copy of the same literals. To keep all eight outputs the same, a
 * changed value has to be repeated in each method.
 */
public void method5() {
        int number1 = 13092;
              System.out.println(number1);
        int number2 = 23092;
              System.out.println(number2);
        int number3 = 33092;
              System.out.println(number3);
        int number4 = 43092;
              System.out.println(number4);
        int number5 = 53092;
              System.out.println(number5);
        int number6 = 63092;
              System.out.println(number6);
        int number7 = 73092;
              System.out.println(number7);
        int number8 = 83092;
              System.out.println(number8);
        int number9 = 93092;
              System.out.println(number9);
        int number10 = 103092;
              System.out.println(number10);
        int number11 = 113092;
              System.out.println(number11);
        int number12 = 123092;
              System.out.println(number12);
        int number13 = 133092;
              System.out.println(number13);
        int number14 = 143092;
              System.out.println(number14);
        int number15 = 153092;
              System.out.println(number15);
  }
/**
 * method6 has no inputs and no result, so verifying it means capturing System.out and comparing
 * the text.
 */
public void method6() {
        int number1 = 13092;
              System.out.println(number1);
        int number2 = 23092;
              System.out.println(number2);
        int number3 = 33092;
              System.out.println(number3);
        int number4 = 43092;
              System.out.println(number4);
        int number5 = 53092;
              System.out.println(number5);
        int number6 = 63092;
              System.out.println(number6);
        int number7 = 73092;
              System.out.println(number7);
        int number8 = 83092;
              System.out.println(number8);
        int number9 = 93092;
              System.out.println(number9);
        int number10 = 103092;
              System.out.println(number10);
        int number11 = 113092;
              System.out.println(number11);
        int number12 = 123092;
              System.out.println(number12);
        int number13 = 133092;
              System.out.println(number13);
        int number14 = 143092;
              System.out.println(number14);
        int number15 = 153092;
              System.out.println(number15);
  }
/**
 * The cost is a constant fifteen writes, and most of the time goes to the output stream.
 */
public void method7() {
        int number1 = 13092;
              System.out.println(number1);
        int number2 = 23092;
              System.out.println(number2);
        int number3 = 33092;
              System.out.println(number3);
        int number4 = 43092;
              System.out.println(number4);
        int number5 = 53092;
              System.out.println(number5);
        int number6 = 63092;
              System.out.println(number6);
        int number7 = 73092;
              System.out.println(number7);
        int number8 = 83092;
              System.out.println(number8);
        int number9 = 93092;
              System.out.println(number9);
        int number10 = 103092;
              System.out.println(number10);
        int number11 = 113092;
              System.out.println(number11);
        int number12 = 123092;
              System.out.println(number12);
        int number13 = 133092;
              System.out.println(number13);
        int number14 = 143092;
              System.out.println(number14);
        int number15 = 153092;
              System.out.println(number15);
  }
/**
 * method8 prints 153092 last, the same final line as every other method in this class.
 */
public void method8() {
        int number1 = 13092;
              System.out.println(number1);
        int number2 = 23092;
              System.out.println(number2);
        int number3 = 33092;
              System.out.println(number3);
        int number4 = 43092;
              System.out.println(number4);
        int number5 = 53092;
              System.out.println(number5);
        int number6 = 63092;
              System.out.println(number6);
        int number7 = 73092;
              System.out.println(number7);
        int number8 = 83092;
              System.out.println(number8);
        int number9 = 93092;
              System.out.println(number9);
        int number10 = 103092;
              System.out.println(number10);
        int number11 = 113092;
              System.out.println(number11);
        int number12 = 123092;
              System.out.println(number12);
        int number13 = 133092;
              System.out.println(number13);
        int number14 = 143092;
              System.out.println(number14);
        int number15 = 153092;
              System.out.println(number15);
  }
}
