/*
 * Defines a stateless Spring bean whose eight public methods each print the same fifteen constant
 * integers to standard output, one per line. The methods take no input, return nothing and read or
 * write no fields, so no call affects another and call order does not matter. Each invocation
 * writes exactly fifteen lines, rising from 138713 to 1538713. Output through System.out is the
 * only effect.
 */
package org.springframework.samples.petclinic.package53.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass38713{

    /**
     * Emits fifteen ascending values. Each numberK equals K times 100000 plus 38713, so number1 is
     * 100000 + 38713 = 138713 and number15 is 1500000 + 38713 = 1538713.
     */
    public void method1(){
        // The largest literal, 1538713, is well inside the int range, so no value overflows.
        int number1=138713;
        // Each println adds a line separator after the decimal digits, giving one value per line.
        System.out.println(number1);

        int number2=238713;
        System.out.println(number2);

        int number3=338713;
        System.out.println(number3);

        int number4=438713;
        System.out.println(number4);

        int number5=538713;
        System.out.println(number5);

        int number6=638713;
        System.out.println(number6);

        int number7=738713;
        System.out.println(number7);

        int number8=838713;
        System.out.println(number8);

        int number9=938713;
        System.out.println(number9);

        // Here the values reach seven digits, for example 1000000 + 38713 = 1038713, so later
        // lines are one character wider than the first nine.
        int number10=1038713;
        System.out.println(number10);

        int number11=1138713;
        System.out.println(number11);

        int number12=1238713;
        System.out.println(number12);

        int number13=1338713;
        System.out.println(number13);

        int number14=1438713;
        System.out.println(number14);

        int number15=1538713;
        System.out.println(number15);

    }

    /**
     * Output matches method1 exactly. The locals belong to this method alone, so changing one here
     * affects no other method.
     */
    public void method2(){
        int number1=138713;
        System.out.println(number1);

        int number2=238713;
        System.out.println(number2);

        int number3=338713;
        System.out.println(number3);

        int number4=438713;
        System.out.println(number4);

        int number5=538713;
        System.out.println(number5);

        int number6=638713;
        System.out.println(number6);

        int number7=738713;
        System.out.println(number7);

        int number8=838713;
        System.out.println(number8);

        int number9=938713;
        System.out.println(number9);

        int number10=1038713;
        System.out.println(number10);

        int number11=1138713;
        System.out.println(number11);

        int number12=1238713;
        System.out.println(number12);

        int number13=1338713;
        System.out.println(number13);

        int number14=1438713;
        System.out.println(number14);

        int number15=1538713;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence, and its result does not depend on which methods were called before
     * it.
     */
    public void method3(){
        int number1=138713;
        System.out.println(number1);

        int number2=238713;
        System.out.println(number2);

        int number3=338713;
        System.out.println(number3);

        int number4=438713;
        System.out.println(number4);

        int number5=538713;
        System.out.println(number5);

        int number6=638713;
        System.out.println(number6);

        int number7=738713;
        System.out.println(number7);

        int number8=838713;
        System.out.println(number8);

        int number9=938713;
        System.out.println(number9);

        int number10=1038713;
        System.out.println(number10);

        int number11=1138713;
        System.out.println(number11);

        int number12=1238713;
        System.out.println(number12);

        int number13=1338713;
        System.out.println(number13);

        int number14=1438713;
        System.out.println(number14);

        int number15=1538713;
        System.out.println(number15);

    }

    /**
     * Prints the sequence again, always as fifteen lines per call.
     */
    public void method4(){
        int number1=138713;
        System.out.println(number1);

        int number2=238713;
        System.out.println(number2);

        int number3=338713;
        System.out.println(number3);

        int number4=438713;
        System.out.println(number4);

        int number5=538713;
        System.out.println(number5);

        int number6=638713;
        System.out.println(number6);

        int number7=738713;
        System.out.println(number7);

        int number8=838713;
        System.out.println(number8);

        int number9=938713;
        System.out.println(number9);

        int number10=1038713;
        System.out.println(number10);

        int number11=1138713;
        System.out.println(number11);

        int number12=1238713;
        System.out.println(number12);

        int number13=1338713;
        System.out.println(number13);

        int number14=1438713;
        System.out.println(number14);

        int number15=1538713;
        System.out.println(number15);

    }

    /**
     * Produces the same fifteen lines. With no parameters, there are no null, empty or invalid
     * inputs to guard against.
     */
    public void method5(){
        int number1=138713;
        System.out.println(number1);

        int number2=238713;
        System.out.println(number2);

        int number3=338713;
        System.out.println(number3);

        int number4=438713;
        System.out.println(number4);

        int number5=538713;
        System.out.println(number5);

        int number6=638713;
        System.out.println(number6);

        int number7=738713;
        System.out.println(number7);

        int number8=838713;
        System.out.println(number8);

        int number9=938713;
        System.out.println(number9);

        int number10=1038713;
        System.out.println(number10);

        int number11=1138713;
        System.out.println(number11);

        int number12=1238713;
        System.out.println(number12);

        int number13=1338713;
        System.out.println(number13);

        int number14=1438713;
        System.out.println(number14);

        int number15=1538713;
        System.out.println(number15);

    }

    /**
     * Prints the common sequence. It holds no shared state, so parallel calls need no
     * synchronization here, though their lines may mix on the shared stream.
     */
    public void method6(){
        int number1=138713;
        System.out.println(number1);

        int number2=238713;
        System.out.println(number2);

        int number3=338713;
        System.out.println(number3);

        int number4=438713;
        System.out.println(number4);

        int number5=538713;
        System.out.println(number5);

        int number6=638713;
        System.out.println(number6);

        int number7=738713;
        System.out.println(number7);

        int number8=838713;
        System.out.println(number8);

        int number9=938713;
        System.out.println(number9);

        int number10=1038713;
        System.out.println(number10);

        int number11=1138713;
        System.out.println(number11);

        int number12=1238713;
        System.out.println(number12);

        int number13=1338713;
        System.out.println(number13);

        int number14=1438713;
        System.out.println(number14);

        int number15=1538713;
        System.out.println(number15);

    }

    /**
     * Writes the same values. Each local is printed immediately after it is assigned and is not
     * used again.
     */
    public void method7(){
        int number1=138713;
        System.out.println(number1);

        int number2=238713;
        System.out.println(number2);

        int number3=338713;
        System.out.println(number3);

        int number4=438713;
        System.out.println(number4);

        int number5=538713;
        System.out.println(number5);

        int number6=638713;
        System.out.println(number6);

        int number7=738713;
        System.out.println(number7);

        int number8=838713;
        System.out.println(number8);

        int number9=938713;
        System.out.println(number9);

        int number10=1038713;
        System.out.println(number10);

        int number11=1138713;
        System.out.println(number11);

        int number12=1238713;
        System.out.println(number12);

        int number13=1338713;
        System.out.println(number13);

        int number14=1438713;
        System.out.println(number14);

        int number15=1538713;
        System.out.println(number15);

    }

    /**
     * The eighth and last method, printing the same output as the other seven.
     */
    public void method8(){
        int number1=138713;
        System.out.println(number1);

        int number2=238713;
        System.out.println(number2);

        int number3=338713;
        System.out.println(number3);

        int number4=438713;
        System.out.println(number4);

        int number5=538713;
        System.out.println(number5);

        int number6=638713;
        System.out.println(number6);

        int number7=738713;
        System.out.println(number7);

        int number8=838713;
        System.out.println(number8);

        int number9=938713;
        System.out.println(number9);

        int number10=1038713;
        System.out.println(number10);

        int number11=1138713;
        System.out.println(number11);

        int number12=1238713;
        System.out.println(number12);

        int number13=1338713;
        System.out.println(number13);

        int number14=1438713;
        System.out.println(number14);

        // This last println writes 1538713, the top of the sequence, after which the method simply
        // returns.
        int number15=1538713;
        System.out.println(number15);

    }

}
