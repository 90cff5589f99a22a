/*
 * Defines a stateless Spring bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line. No method takes arguments, returns a value or touches
 * a field, so calls share no state and may happen in any order or any number of times. Each call
 * produces exactly fifteen lines, rising from 122456 to 1522456. The only outside effect is the
 * text sent through System.out.
 */
package org.springframework.samples.petclinic.package53.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass22456{

    /**
     * Prints fifteen values in ascending order. Each literal numberK is K times 100000 plus 22456,
     * so number1 is 100000 + 22456 = 122456 and number15 is 1500000 + 22456 = 1522456.
     */
    public void method1(){
        // Every literal stays far below Integer.MAX_VALUE (2147483647), so an int holds it without
        // overflow.
        int number1=122456;
        // println writes the decimal form followed by the platform line separator, so each value
        // lands on its own line.
        System.out.println(number1);

        int number2=222456;
        System.out.println(number2);

        int number3=322456;
        System.out.println(number3);

        int number4=422456;
        System.out.println(number4);

        int number5=522456;
        System.out.println(number5);

        int number6=622456;
        System.out.println(number6);

        int number7=722456;
        System.out.println(number7);

        int number8=822456;
        System.out.println(number8);

        int number9=922456;
        System.out.println(number9);

        // From number10 on, the values gain a seventh digit, for example 1000000 + 22456 =
        // 1022456, so the printed lines are not all the same width.
        int number10=1022456;
        System.out.println(number10);

        int number11=1122456;
        System.out.println(number11);

        int number12=1222456;
        System.out.println(number12);

        int number13=1322456;
        System.out.println(number13);

        int number14=1422456;
        System.out.println(number14);

        int number15=1522456;
        System.out.println(number15);

    }

    /**
     * Gives output identical to method1. Locals are separate in each method, so editing a literal
     * here changes only this method's lines.
     */
    public void method2(){
        int number1=122456;
        System.out.println(number1);

        int number2=222456;
        System.out.println(number2);

        int number3=322456;
        System.out.println(number3);

        int number4=422456;
        System.out.println(number4);

        int number5=522456;
        System.out.println(number5);

        int number6=622456;
        System.out.println(number6);

        int number7=722456;
        System.out.println(number7);

        int number8=822456;
        System.out.println(number8);

        int number9=922456;
        System.out.println(number9);

        int number10=1022456;
        System.out.println(number10);

        int number11=1122456;
        System.out.println(number11);

        int number12=1222456;
        System.out.println(number12);

        int number13=1322456;
        System.out.println(number13);

        int number14=1422456;
        System.out.println(number14);

        int number15=1522456;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen-line sequence, and nothing in it depends on whether any other method
     * ran first.
     */
    public void method3(){
        int number1=122456;
        System.out.println(number1);

        int number2=222456;
        System.out.println(number2);

        int number3=322456;
        System.out.println(number3);

        int number4=422456;
        System.out.println(number4);

        int number5=522456;
        System.out.println(number5);

        int number6=622456;
        System.out.println(number6);

        int number7=722456;
        System.out.println(number7);

        int number8=822456;
        System.out.println(number8);

        int number9=922456;
        System.out.println(number9);

        int number10=1022456;
        System.out.println(number10);

        int number11=1122456;
        System.out.println(number11);

        int number12=1222456;
        System.out.println(number12);

        int number13=1322456;
        System.out.println(number13);

        int number14=1422456;
        System.out.println(number14);

        int number15=1522456;
        System.out.println(number15);

    }

    /**
     * Repeats the sequence, so a caller that counts output lines can rely on fifteen per call.
     */
    public void method4(){
        int number1=122456;
        System.out.println(number1);

        int number2=222456;
        System.out.println(number2);

        int number3=322456;
        System.out.println(number3);

        int number4=422456;
        System.out.println(number4);

        int number5=522456;
        System.out.println(number5);

        int number6=622456;
        System.out.println(number6);

        int number7=722456;
        System.out.println(number7);

        int number8=822456;
        System.out.println(number8);

        int number9=922456;
        System.out.println(number9);

        int number10=1022456;
        System.out.println(number10);

        int number11=1122456;
        System.out.println(number11);

        int number12=1222456;
        System.out.println(number12);

        int number13=1322456;
        System.out.println(number13);

        int number14=1422456;
        System.out.println(number14);

        int number15=1522456;
        System.out.println(number15);

    }

    /**
     * Prints the same output again. It has no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5(){
        int number1=122456;
        System.out.println(number1);

        int number2=222456;
        System.out.println(number2);

        int number3=322456;
        System.out.println(number3);

        int number4=422456;
        System.out.println(number4);

        int number5=522456;
        System.out.println(number5);

        int number6=622456;
        System.out.println(number6);

        int number7=722456;
        System.out.println(number7);

        int number8=822456;
        System.out.println(number8);

        int number9=922456;
        System.out.println(number9);

        int number10=1022456;
        System.out.println(number10);

        int number11=1122456;
        System.out.println(number11);

        int number12=1222456;
        System.out.println(number12);

        int number13=1322456;
        System.out.println(number13);

        int number14=1422456;
        System.out.println(number14);

        int number15=1522456;
        System.out.println(number15);

    }

    /**
     * Prints the shared sequence. No field is written, so concurrent calls need no locking in this
     * class, though their lines can interleave on the common stream.
     */
    public void method6(){
        int number1=122456;
        System.out.println(number1);

        int number2=222456;
        System.out.println(number2);

        int number3=322456;
        System.out.println(number3);

        int number4=422456;
        System.out.println(number4);

        int number5=522456;
        System.out.println(number5);

        int number6=622456;
        System.out.println(number6);

        int number7=722456;
        System.out.println(number7);

        int number8=822456;
        System.out.println(number8);

        int number9=922456;
        System.out.println(number9);

        int number10=1022456;
        System.out.println(number10);

        int number11=1122456;
        System.out.println(number11);

        int number12=1222456;
        System.out.println(number12);

        int number13=1322456;
        System.out.println(number13);

        int number14=1422456;
        System.out.println(number14);

        int number15=1522456;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values. Each local is assigned once and read once, right before the
     * next pair begins.
     */
    public void method7(){
        int number1=122456;
        System.out.println(number1);

        int number2=222456;
        System.out.println(number2);

        int number3=322456;
        System.out.println(number3);

        int number4=422456;
        System.out.println(number4);

        int number5=522456;
        System.out.println(number5);

        int number6=622456;
        System.out.println(number6);

        int number7=722456;
        System.out.println(number7);

        int number8=822456;
        System.out.println(number8);

        int number9=922456;
        System.out.println(number9);

        int number10=1022456;
        System.out.println(number10);

        int number11=1122456;
        System.out.println(number11);

        int number12=1222456;
        System.out.println(number12);

        int number13=1322456;
        System.out.println(number13);

        int number14=1422456;
        System.out.println(number14);

        int number15=1522456;
        System.out.println(number15);

    }

    /**
     * The last of the eight methods, with output identical to method1 through method7.
     */
    public void method8(){
        int number1=122456;
        System.out.println(number1);

        int number2=222456;
        System.out.println(number2);

        int number3=322456;
        System.out.println(number3);

        int number4=422456;
        System.out.println(number4);

        int number5=522456;
        System.out.println(number5);

        int number6=622456;
        System.out.println(number6);

        int number7=722456;
        System.out.println(number7);

        int number8=822456;
        System.out.println(number8);

        int number9=922456;
        System.out.println(number9);

        int number10=1022456;
        System.out.println(number10);

        int number11=1122456;
        System.out.println(number11);

        int number12=1222456;
        System.out.println(number12);

        int number13=1322456;
        System.out.println(number13);

        int number14=1422456;
        System.out.println(number14);

        // This final println writes 1522456, the largest value in the sequence, and the method
        // then returns with nothing left pending.
        int number15=1522456;
        System.out.println(number15);

    }

}
