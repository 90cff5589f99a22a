/*
 * Writes a fixed list of integer literals to standard output and has no other effect. The
 * @Component annotation makes the class eligible for Spring's component scanning, which can
 * register it as a bean for injection elsewhere in the package. Its eight methods take no
 * parameters, return void and use no fields. Each method prints the same fifteen numbers in the
 * same order, so the call order and the number of calls never change what is written.
 */
package org.springframework.samples.petclinic.package31.package46;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared instance when scanning reaches this package. The class itself is
 * package-private, so only code inside this package can declare a dependency on the type.
 */
@Component
class DrillClass30381 {

    /**
     * Assigns each local and prints it at once, giving fifteen lines in declaration order. The
     * k-th number follows k * 100000 + 30381. For example, value3 = 300000 + 30381 = 330381.
     */
    public void method1(){
        int value1 = 130381;
        System.out.println(value1);
        int value2 = 230381;
        System.out.println(value2);
        int value3 = 330381;
        System.out.println(value3);
        int value4 = 430381;
        System.out.println(value4);
        int value5 = 530381;
        System.out.println(value5);
        int value6 = 630381;
        System.out.println(value6);
        int value7 = 730381;
        System.out.println(value7);
        int value8 = 830381;
        System.out.println(value8);
        int value9 = 930381;
        System.out.println(value9);
        // Here the multiplier becomes 10 and the values widen to seven digits: 10 * 100000 + 30381
        // = 1030381. Even the last value, 1530381, stays well within int range.
        int value10 = 1030381;
        System.out.println(value10);
        int value11 = 1130381;
        System.out.println(value11);
        int value12 = 1230381;
        System.out.println(value12);
        int value13 = 1330381;
        System.out.println(value13);
        int value14 = 1430381;
        System.out.println(value14);
        // This is the final line of output. Nothing is returned, so a caller sees the method's
        // work only on standard output.
        int value15 = 1530381;
        System.out.println(value15);
}

    /**
     * Every literal matches method1, so both methods print identical output. The numbers are
     * repeated rather than shared, so changing one method's values leaves the others as they are.
     */
    public void method2(){
        int value1 = 130381;
        System.out.println(value1);
        int value2 = 230381;
        System.out.println(value2);
        int value3 = 330381;
        System.out.println(value3);
        int value4 = 430381;
        System.out.println(value4);
        int value5 = 530381;
        System.out.println(value5);
        int value6 = 630381;
        System.out.println(value6);
        int value7 = 730381;
        System.out.println(value7);
        int value8 = 830381;
        System.out.println(value8);
        int value9 = 930381;
        System.out.println(value9);
        int value10 = 1030381;
        System.out.println(value10);
        int value11 = 1130381;
        System.out.println(value11);
        int value12 = 1230381;
        System.out.println(value12);
        int value13 = 1330381;
        System.out.println(value13);
        int value14 = 1430381;
        System.out.println(value14);
        int value15 = 1530381;
        System.out.println(value15);
}

    public void method3(){
        int value1 = 130381;
        System.out.println(value1);
        int value2 = 230381;
        System.out.println(value2);
        int value3 = 330381;
        System.out.println(value3);
        int value4 = 430381;
        System.out.println(value4);
        int value5 = 530381;
        System.out.println(value5);
        int value6 = 630381;
        System.out.println(value6);
        int value7 = 730381;
        System.out.println(value7);
        int value8 = 830381;
        System.out.println(value8);
        int value9 = 930381;
        System.out.println(value9);
        int value10 = 1030381;
        System.out.println(value10);
        int value11 = 1130381;
        System.out.println(value11);
        int value12 = 1230381;
        System.out.println(value12);
        int value13 = 1330381;
        System.out.println(value13);
        int value14 = 1430381;
        System.out.println(value14);
        int value15 = 1530381;
        System.out.println(value15);
}

    /**
     * Each println call on System.out is synchronized by PrintStream. Concurrent callers can mix
     * their lines together, but no single line is split.
     */
    public void method4(){
        int value1 = 130381;
        System.out.println(value1);
        int value2 = 230381;
        System.out.println(value2);
        int value3 = 330381;
        System.out.println(value3);
        int value4 = 430381;
        System.out.println(value4);
        int value5 = 530381;
        System.out.println(value5);
        int value6 = 630381;
        System.out.println(value6);
        int value7 = 730381;
        System.out.println(value7);
        int value8 = 830381;
        System.out.println(value8);
        int value9 = 930381;
        System.out.println(value9);
        int value10 = 1030381;
        System.out.println(value10);
        int value11 = 1130381;
        System.out.println(value11);
        int value12 = 1230381;
        System.out.println(value12);
        int value13 = 1330381;
        System.out.println(value13);
        int value14 = 1430381;
        System.out.println(value14);
        int value15 = 1530381;
        System.out.println(value15);
}

    public void method5(){
        int value1 = 130381;
        System.out.println(value1);
        int value2 = 230381;
        System.out.println(value2);
        int value3 = 330381;
        System.out.println(value3);
        int value4 = 430381;
        System.out.println(value4);
        int value5 = 530381;
        System.out.println(value5);
        int value6 = 630381;
        System.out.println(value6);
        int value7 = 730381;
        System.out.println(value7);
        int value8 = 830381;
        System.out.println(value8);
        int value9 = 930381;
        System.out.println(value9);
        int value10 = 1030381;
        System.out.println(value10);
        int value11 = 1130381;
        System.out.println(value11);
        int value12 = 1230381;
        System.out.println(value12);
        int value13 = 1330381;
        System.out.println(value13);
        int value14 = 1430381;
        System.out.println(value14);
        int value15 = 1530381;
        System.out.println(value15);
}

    /**
     * Reads and writes no instance state, so its output is the same no matter which methods ran
     * before it.
     */
    public void method6(){
        int value1 = 130381;
        System.out.println(value1);
        int value2 = 230381;
        System.out.println(value2);
        int value3 = 330381;
        System.out.println(value3);
        int value4 = 430381;
        System.out.println(value4);
        int value5 = 530381;
        System.out.println(value5);
        int value6 = 630381;
        System.out.println(value6);
        int value7 = 730381;
        System.out.println(value7);
        int value8 = 830381;
        System.out.println(value8);
        int value9 = 930381;
        System.out.println(value9);
        int value10 = 1030381;
        System.out.println(value10);
        int value11 = 1130381;
        System.out.println(value11);
        int value12 = 1230381;
        System.out.println(value12);
        int value13 = 1330381;
        System.out.println(value13);
        int value14 = 1430381;
        System.out.println(value14);
        int value15 = 1530381;
        System.out.println(value15);
}

    public void method7(){
        int value1 = 130381;
        System.out.println(value1);
        int value2 = 230381;
        System.out.println(value2);
        int value3 = 330381;
        System.out.println(value3);
        int value4 = 430381;
        System.out.println(value4);
        int value5 = 530381;
        System.out.println(value5);
        int value6 = 630381;
        System.out.println(value6);
        int value7 = 730381;
        System.out.println(value7);
        int value8 = 830381;
        System.out.println(value8);
        int value9 = 930381;
        System.out.println(value9);
        int value10 = 1030381;
        System.out.println(value10);
        int value11 = 1130381;
        System.out.println(value11);
        int value12 = 1230381;
        System.out.println(value12);
        int value13 = 1330381;
        System.out.println(value13);
        int value14 = 1430381;
        System.out.println(value14);
        int value15 = 1530381;
        System.out.println(value15);
}

    /**
     * This is the last of the eight methods. Running every method once produces 8 * 15 = 120
     * printed lines.
     */
    public void method8(){
        int value1 = 130381;
        System.out.println(value1);
        int value2 = 230381;
        System.out.println(value2);
        int value3 = 330381;
        System.out.println(value3);
        int value4 = 430381;
        System.out.println(value4);
        int value5 = 530381;
        System.out.println(value5);
        int value6 = 630381;
        System.out.println(value6);
        int value7 = 730381;
        System.out.println(value7);
        int value8 = 830381;
        System.out.println(value8);
        int value9 = 930381;
        System.out.println(value9);
        int value10 = 1030381;
        System.out.println(value10);
        int value11 = 1130381;
        System.out.println(value11);
        int value12 = 1230381;
        System.out.println(value12);
        int value13 = 1330381;
        System.out.println(value13);
        int value14 = 1430381;
        System.out.println(value14);
        int value15 = 1530381;
        System.out.println(value15);
}
}
