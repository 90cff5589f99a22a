/*
 * Writes fixed sequences of integer constants to standard output and holds no other logic. One
 * package-private Spring component carries eight public no-argument methods. Each method prints
 * the same fifteen values, one per line, rising from 114388 to 1514388. There are no fields,
 * parameters or return values, and the methods never call one another, so no call order is
 * required and every call produces identical text. Writing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package22.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. The class has no
 * declared constructor and no injected members, so the container builds it with the implicit
 * no-argument constructor and shares one instance under the default singleton scope.
 */
@Component
class DrillClass14388 {

     /**
      * Emits fifteen decimal lines to System.out. The values follow k * 100000 + 14388 for k from
      * 1 to 15, so number1 is 114388, and number10 is 1014388, the first seven-digit value in the
      * run.
      */
     public void method1() {
        int number1 = 114388;
        System.out.println(number1);
        int number2 = 214388;
        System.out.println(number2);
        int number3 = 314388;
        System.out.println(number3);
        int number4 = 414388;
        System.out.println(number4);
        int number5 = 514388;
        System.out.println(number5);
        int number6 = 614388;
        System.out.println(number6);
        int number7 = 714388;
        System.out.println(number7);
        int number8 = 814388;
        System.out.println(number8);
        int number9 = 914388;
        System.out.println(number9);
        int number10 = 1014388;
        System.out.println(number10);
        int number11 = 1114388;
        System.out.println(number11);
        int number12 = 1214388;
        System.out.println(number12);
        int number13 = 1314388;
        System.out.println(number13);
        int number14 = 1414388;
        System.out.println(number14);
        // 1514388 is the largest value printed and sits well inside the int range (maximum
        // 2147483647), so every literal here is a plain compile-time constant with no overflow.
        int number15 = 1514388;
        System.out.println(number15);
    }

     /**
      * Repeats method1 line for line, printing the same fifteen values in the same order. Its
      * locals live only inside this method, so the matching names never clash with the other
      * methods' variables.
      */
     public void method2() {
        int number1 = 114388;
        System.out.println(number1);
        int number2 = 214388;
        System.out.println(number2);
        int number3 = 314388;
        System.out.println(number3);
        int number4 = 414388;
        System.out.println(number4);
        int number5 = 514388;
        System.out.println(number5);
        int number6 = 614388;
        System.out.println(number6);
        int number7 = 714388;
        System.out.println(number7);
        int number8 = 814388;
        System.out.println(number8);
        int number9 = 914388;
        System.out.println(number9);
        int number10 = 1014388;
        System.out.println(number10);
        int number11 = 1114388;
        System.out.println(number11);
        int number12 = 1214388;
        System.out.println(number12);
        int number13 = 1314388;
        System.out.println(number13);
        int number14 = 1414388;
        System.out.println(number14);
        int number15 = 1514388;
        System.out.println(number15);
    }

     /**
      * Produces the same output as its siblings. Redirecting standard output and calling this once
      * captures exactly fifteen lines, beginning 114388 and ending 1514388.
      */
     public void method3() {
        int number1 = 114388;
        System.out.println(number1);
        int number2 = 214388;
        System.out.println(number2);
        int number3 = 314388;
        System.out.println(number3);
        int number4 = 414388;
        System.out.println(number4);
        int number5 = 514388;
        System.out.println(number5);
        int number6 = 614388;
        System.out.println(number6);
        int number7 = 714388;
        System.out.println(number7);
        int number8 = 814388;
        System.out.println(number8);
        int number9 = 914388;
        System.out.println(number9);
        int number10 = 1014388;
        System.out.println(number10);
        int number11 = 1114388;
        System.out.println(number11);
        int number12 = 1214388;
        System.out.println(number12);
        int number13 = 1314388;
        System.out.println(number13);
        int number14 = 1414388;
        System.out.println(number14);
        int number15 = 1514388;
        System.out.println(number15);
    }

     /**
      * No lock is held across the fifteen println calls, so output from another thread printing at
      * the same moment may appear between these lines.
      */
     public void method4() {
        int number1 = 114388;
        System.out.println(number1);
        int number2 = 214388;
        System.out.println(number2);
        int number3 = 314388;
        System.out.println(number3);
        int number4 = 414388;
        System.out.println(number4);
        int number5 = 514388;
        System.out.println(number5);
        int number6 = 614388;
        System.out.println(number6);
        int number7 = 714388;
        System.out.println(number7);
        int number8 = 814388;
        System.out.println(number8);
        int number9 = 914388;
        System.out.println(number9);
        int number10 = 1014388;
        System.out.println(number10);
        int number11 = 1114388;
        System.out.println(number11);
        int number12 = 1214388;
        System.out.println(number12);
        int number13 = 1314388;
        System.out.println(number13);
        int number14 = 1414388;
        System.out.println(number14);
        int number15 = 1514388;
        System.out.println(number15);
    }

     /**
      * Uses no parameters and no instance state, so the printed text is fixed. Write failures on
      * System.out are not thrown here, because PrintStream records them for checkError rather than
      * raising IOException.
      */
     public void method5() {
        int number1 = 114388;
        System.out.println(number1);
        int number2 = 214388;
        System.out.println(number2);
        int number3 = 314388;
        System.out.println(number3);
        int number4 = 414388;
        System.out.println(number4);
        int number5 = 514388;
        System.out.println(number5);
        int number6 = 614388;
        System.out.println(number6);
        int number7 = 714388;
        System.out.println(number7);
        int number8 = 814388;
        System.out.println(number8);
        int number9 = 914388;
        System.out.println(number9);
        int number10 = 1014388;
        System.out.println(number10);
        int number11 = 1114388;
        System.out.println(number11);
        int number12 = 1214388;
        System.out.println(number12);
        int number13 = 1314388;
        System.out.println(number13);
        int number14 = 1414388;
        System.out.println(number14);
        int number15 = 1514388;
        System.out.println(number15);
    }

     /**
      * Each constant is printed immediately after its assignment, so the output order is the
      * declaration order; swapping two statement pairs swaps the matching output lines.
      */
     public void method6() {
        int number1 = 114388;
        System.out.println(number1);
        int number2 = 214388;
        System.out.println(number2);
        int number3 = 314388;
        System.out.println(number3);
        int number4 = 414388;
        System.out.println(number4);
        int number5 = 514388;
        System.out.println(number5);
        int number6 = 614388;
        System.out.println(number6);
        int number7 = 714388;
        System.out.println(number7);
        int number8 = 814388;
        System.out.println(number8);
        int number9 = 914388;
        System.out.println(number9);
        int number10 = 1014388;
        System.out.println(number10);
        int number11 = 1114388;
        System.out.println(number11);
        int number12 = 1214388;
        System.out.println(number12);
        int number13 = 1314388;
        System.out.println(number13);
        int number14 = 1414388;
        System.out.println(number14);
        int number15 = 1514388;
        System.out.println(number15);
    }

     /**
      * Shares its body with method1, yet editing a literal here affects only this method's output,
      * because each method holds its own copies of number1 to number15.
      */
     public void method7() {
        int number1 = 114388;
        System.out.println(number1);
        int number2 = 214388;
        System.out.println(number2);
        int number3 = 314388;
        System.out.println(number3);
        int number4 = 414388;
        System.out.println(number4);
        int number5 = 514388;
        System.out.println(number5);
        int number6 = 614388;
        System.out.println(number6);
        int number7 = 714388;
        System.out.println(number7);
        int number8 = 814388;
        System.out.println(number8);
        int number9 = 914388;
        System.out.println(number9);
        int number10 = 1014388;
        System.out.println(number10);
        int number11 = 1114388;
        System.out.println(number11);
        int number12 = 1214388;
        System.out.println(number12);
        int number13 = 1314388;
        System.out.println(number13);
        int number14 = 1414388;
        System.out.println(number14);
        int number15 = 1514388;
        System.out.println(number15);
    }

     /**
      * Finishes after printing 1514388 and returns without touching the instance, so calling it
      * twice simply prints the same fifteen-line block twice.
      */
     public void method8() {
        int number1 = 114388;
        System.out.println(number1);
        int number2 = 214388;
        System.out.println(number2);
        int number3 = 314388;
        System.out.println(number3);
        int number4 = 414388;
        System.out.println(number4);
        int number5 = 514388;
        System.out.println(number5);
        int number6 = 614388;
        System.out.println(number6);
        int number7 = 714388;
        System.out.println(number7);
        int number8 = 814388;
        System.out.println(number8);
        int number9 = 914388;
        System.out.println(number9);
        int number10 = 1014388;
        System.out.println(number10);
        int number11 = 1114388;
        System.out.println(number11);
        int number12 = 1214388;
        System.out.println(number12);
        int number13 = 1314388;
        System.out.println(number13);
        int number14 = 1414388;
        System.out.println(number14);
        int number15 = 1514388;
        System.out.println(number15);
    }
}
