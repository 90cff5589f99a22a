/*
 * Sends a fixed series of integers to standard output. With @Component on the class, Spring can
 * register it as a bean when scanning covers this package. Its eight public no-argument methods
 * each print the same fifteen int literals, one per line, in rising order. No fields exist, no
 * method calls another, and nothing is returned, so every call prints the same lines regardless of
 * order or how often it is made. Being package-private, the class can be named only from code in
 * this package.
 */
package org.springframework.samples.petclinic.package17.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass31429 {

    /**
     * Stores each constant in its own local variable and passes it straight to println(int). This
     * writes fifteen lines, starting with 131429 and ending with 1531429, and the method returns
     * nothing.
     */
    public void method1(){
        // Each literal is its index times 100000 plus 31429. For example, number7 = 7 * 100000 +
        // 31429 = 731429. The top value, 1531429, is well inside the int range, so no overflow can
        // occur.
        int number1 = 131429;
        System.out.println(number1);
        int number2 = 231429;
        System.out.println(number2);
        int number3 = 331429;
        System.out.println(number3);
        int number4 = 431429;
        System.out.println(number4);
        int number5 = 531429;
        System.out.println(number5);
        int number6 = 631429;
        System.out.println(number6);
        int number7 = 731429;
        System.out.println(number7);
        int number8 = 831429;
        System.out.println(number8);
        int number9 = 931429;
        System.out.println(number9);
        // At number10 the values become seven digits long, so the printed lines widen by one
        // character. Nothing aligns them.
        int number10 = 1031429;
        System.out.println(number10);
        int number11 = 1131429;
        System.out.println(number11);
        int number12 = 1231429;
        System.out.println(number12);
        int number13 = 1331429;
        System.out.println(number13);
        int number14 = 1431429;
        System.out.println(number14);
        int number15 = 1531429;
        // This is the last value written. Removing or reordering any of the fifteen pairs alters
        // the printed sequence.
        System.out.println(number15);
    }

    /**
     * Writes exactly what method1 writes. The two bodies are independent copies, so changing a
     * literal here leaves the other methods' output unchanged.
     */
    public void method2(){
        // These locals share their names with those in other methods but not their storage. Each
        // call gets new ones, and they vanish when it returns.
        int number1 = 131429;
        System.out.println(number1);
        int number2 = 231429;
        System.out.println(number2);
        int number3 = 331429;
        System.out.println(number3);
        int number4 = 431429;
        System.out.println(number4);
        int number5 = 531429;
        System.out.println(number5);
        int number6 = 631429;
        System.out.println(number6);
        int number7 = 731429;
        System.out.println(number7);
        int number8 = 831429;
        System.out.println(number8);
        int number9 = 931429;
        System.out.println(number9);
        int number10 = 1031429;
        System.out.println(number10);
        int number11 = 1131429;
        System.out.println(number11);
        int number12 = 1231429;
        System.out.println(number12);
        int number13 = 1331429;
        System.out.println(number13);
        int number14 = 1431429;
        System.out.println(number14);
        int number15 = 1531429;
        System.out.println(number15);
    }

    /**
     * With no parameters and no fields read, nothing earlier can change what this method prints.
     */
    public void method3(){
        int number1 = 131429;
        System.out.println(number1);
        int number2 = 231429;
        System.out.println(number2);
        int number3 = 331429;
        System.out.println(number3);
        int number4 = 431429;
        System.out.println(number4);
        int number5 = 531429;
        System.out.println(number5);
        int number6 = 631429;
        System.out.println(number6);
        int number7 = 731429;
        System.out.println(number7);
        int number8 = 831429;
        System.out.println(number8);
        int number9 = 931429;
        System.out.println(number9);
        int number10 = 1031429;
        System.out.println(number10);
        int number11 = 1131429;
        System.out.println(number11);
        int number12 = 1231429;
        System.out.println(number12);
        int number13 = 1331429;
        System.out.println(number13);
        int number14 = 1431429;
        System.out.println(number14);
        int number15 = 1531429;
        System.out.println(number15);
    }

    /**
     * Each println goes to the stream System.out holds at call time, so output follows any
     * replacement installed with System.setOut.
     */
    public void method4(){
        int number1 = 131429;
        System.out.println(number1);
        int number2 = 231429;
        System.out.println(number2);
        int number3 = 331429;
        System.out.println(number3);
        int number4 = 431429;
        System.out.println(number4);
        int number5 = 531429;
        System.out.println(number5);
        int number6 = 631429;
        System.out.println(number6);
        int number7 = 731429;
        System.out.println(number7);
        int number8 = 831429;
        System.out.println(number8);
        int number9 = 931429;
        System.out.println(number9);
        int number10 = 1031429;
        System.out.println(number10);
        int number11 = 1131429;
        System.out.println(number11);
        int number12 = 1231429;
        System.out.println(number12);
        int number13 = 1331429;
        System.out.println(number13);
        int number14 = 1431429;
        System.out.println(number14);
        int number15 = 1531429;
        System.out.println(number15);
    }

    /**
     * Prints the rising run 131429, 231429, and so on up to 1531429, with each value 100000 above
     * the previous one.
     */
    public void method5(){
        int number1 = 131429;
        System.out.println(number1);
        int number2 = 231429;
        System.out.println(number2);
        int number3 = 331429;
        System.out.println(number3);
        int number4 = 431429;
        System.out.println(number4);
        int number5 = 531429;
        System.out.println(number5);
        int number6 = 631429;
        System.out.println(number6);
        int number7 = 731429;
        System.out.println(number7);
        int number8 = 831429;
        System.out.println(number8);
        int number9 = 931429;
        System.out.println(number9);
        int number10 = 1031429;
        System.out.println(number10);
        int number11 = 1131429;
        System.out.println(number11);
        int number12 = 1231429;
        System.out.println(number12);
        int number13 = 1331429;
        System.out.println(number13);
        int number14 = 1431429;
        System.out.println(number14);
        int number15 = 1531429;
        System.out.println(number15);
    }

    /**
     * Has the same body once more. Two consecutive calls to any of these methods print thirty
     * lines, because the fifteen-line block repeats.
     */
    public void method6(){
        int number1 = 131429;
        System.out.println(number1);
        int number2 = 231429;
        System.out.println(number2);
        int number3 = 331429;
        System.out.println(number3);
        int number4 = 431429;
        System.out.println(number4);
        int number5 = 531429;
        System.out.println(number5);
        int number6 = 631429;
        System.out.println(number6);
        int number7 = 731429;
        System.out.println(number7);
        int number8 = 831429;
        System.out.println(number8);
        int number9 = 931429;
        System.out.println(number9);
        int number10 = 1031429;
        System.out.println(number10);
        int number11 = 1131429;
        System.out.println(number11);
        int number12 = 1231429;
        System.out.println(number12);
        int number13 = 1331429;
        System.out.println(number13);
        int number14 = 1431429;
        System.out.println(number14);
        int number15 = 1531429;
        System.out.println(number15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println does not throw IOException, so callers
     * need no try block around this call.
     */
    public void method7(){
        int number1 = 131429;
        System.out.println(number1);
        int number2 = 231429;
        System.out.println(number2);
        int number3 = 331429;
        System.out.println(number3);
        int number4 = 431429;
        System.out.println(number4);
        int number5 = 531429;
        System.out.println(number5);
        int number6 = 631429;
        System.out.println(number6);
        int number7 = 731429;
        System.out.println(number7);
        int number8 = 831429;
        System.out.println(number8);
        int number9 = 931429;
        System.out.println(number9);
        int number10 = 1031429;
        System.out.println(number10);
        int number11 = 1131429;
        System.out.println(number11);
        int number12 = 1231429;
        System.out.println(number12);
        int number13 = 1331429;
        System.out.println(number13);
        int number14 = 1431429;
        System.out.println(number14);
        int number15 = 1531429;
        System.out.println(number15);
    }

    /**
     * Although this method is public, the class is package-private, so only code inside this
     * package can invoke it directly.
     */
    public void method8(){
        int number1 = 131429;
        System.out.println(number1);
        int number2 = 231429;
        System.out.println(number2);
        int number3 = 331429;
        System.out.println(number3);
        int number4 = 431429;
        System.out.println(number4);
        int number5 = 531429;
        System.out.println(number5);
        int number6 = 631429;
        System.out.println(number6);
        int number7 = 731429;
        System.out.println(number7);
        int number8 = 831429;
        System.out.println(number8);
        int number9 = 931429;
        System.out.println(number9);
        int number10 = 1031429;
        System.out.println(number10);
        int number11 = 1131429;
        System.out.println(number11);
        int number12 = 1231429;
        System.out.println(number12);
        int number13 = 1331429;
        System.out.println(number13);
        int number14 = 1431429;
        System.out.println(number14);
        int number15 = 1531429;
        // The method ends once 1531429 is printed, returning no value and leaving no other state
        // changed.
        System.out.println(number15);
    }
}
