/*
 * A Spring component whose eight public methods each print the same fifteen int constants to
 * standard output, one per line, in declaration order. No method takes input, reads shared state
 * or calls another, so their results do not depend on call order, and repeated calls repeat the
 * output exactly. Each constant follows n times 100000 plus 12248, with n taken from the end of
 * its variable's name.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean when its package is scanned; the
 * compiler-supplied no-argument constructor is enough for Spring to instantiate it, even though
 * the class is package-private.
 */
@Component
class DrillClass12248 {

    /**
     * The body has no branches or loops, so a call always prints exactly fifteen lines and then
     * returns.
     */
    public void method1(){
        // Worked value: n is 1, and 100000 plus 12248 gives 112248.
        int value1 = 112248;
        // Each value is printed immediately after its declaration, so the printed order is always
        // value1 first and value15 last.
        System.out.println(value1);
        int value2 = 212248;
        System.out.println(value2);
        int value3 = 312248;
        System.out.println(value3);
        int value4 = 412248;
        System.out.println(value4);
        int value5 = 512248;
        System.out.println(value5);
        int value6 = 612248;
        System.out.println(value6);
        int value7 = 712248;
        System.out.println(value7);
        int value8 = 812248;
        System.out.println(value8);
        int value9 = 912248;
        System.out.println(value9);
        // This is the first seven-digit literal, 10 times 100000 plus 12248 equals 1012248, so the
        // later lines print one character wider than the earlier ones.
        int value10 = 1012248;
        System.out.println(value10);
        int value11 = 1112248;
        System.out.println(value11);
        int value12 = 1212248;
        System.out.println(value12);
        int value13 = 1312248;
        System.out.println(value13);
        int value14 = 1412248;
        System.out.println(value14);
        // At 1512248 this is the largest value printed; int can hold the same pattern up to n of
        // 21474 before passing 2147483647.
        int value15 = 1512248;
        System.out.println(value15);
    }

    /**
     * The same fifteen literals as method1, so the two methods print lines that cannot be told
     * apart.
     */
    public void method2(){
        int value1 = 112248;
        System.out.println(value1);
        int value2 = 212248;
        System.out.println(value2);
        int value3 = 312248;
        System.out.println(value3);
        int value4 = 412248;
        System.out.println(value4);
        int value5 = 512248;
        System.out.println(value5);
        int value6 = 612248;
        System.out.println(value6);
        int value7 = 712248;
        System.out.println(value7);
        int value8 = 812248;
        System.out.println(value8);
        int value9 = 912248;
        System.out.println(value9);
        int value10 = 1012248;
        System.out.println(value10);
        int value11 = 1112248;
        System.out.println(value11);
        int value12 = 1212248;
        System.out.println(value12);
        int value13 = 1312248;
        System.out.println(value13);
        int value14 = 1412248;
        System.out.println(value14);
        int value15 = 1512248;
        System.out.println(value15);
    }

    /**
     * Its locals exist only while the method runs; reusing the names value1 to value15 in each
     * method is legal because each method is its own scope.
     */
    public void method3(){
        int value1 = 112248;
        System.out.println(value1);
        int value2 = 212248;
        System.out.println(value2);
        int value3 = 312248;
        System.out.println(value3);
        int value4 = 412248;
        System.out.println(value4);
        int value5 = 512248;
        System.out.println(value5);
        int value6 = 612248;
        System.out.println(value6);
        int value7 = 712248;
        System.out.println(value7);
        int value8 = 812248;
        System.out.println(value8);
        int value9 = 912248;
        System.out.println(value9);
        int value10 = 1012248;
        System.out.println(value10);
        int value11 = 1112248;
        System.out.println(value11);
        int value12 = 1212248;
        System.out.println(value12);
        int value13 = 1312248;
        System.out.println(value13);
        int value14 = 1412248;
        System.out.println(value14);
        int value15 = 1512248;
        System.out.println(value15);
    }

    /**
     * The method only prints, and holds nothing between calls, so sharing the singleton between
     * callers does not change what any call prints.
     */
    public void method4(){
        int value1 = 112248;
        System.out.println(value1);
        int value2 = 212248;
        System.out.println(value2);
        int value3 = 312248;
        System.out.println(value3);
        int value4 = 412248;
        System.out.println(value4);
        int value5 = 512248;
        System.out.println(value5);
        int value6 = 612248;
        System.out.println(value6);
        int value7 = 712248;
        System.out.println(value7);
        int value8 = 812248;
        System.out.println(value8);
        int value9 = 912248;
        System.out.println(value9);
        int value10 = 1012248;
        System.out.println(value10);
        int value11 = 1112248;
        System.out.println(value11);
        int value12 = 1212248;
        System.out.println(value12);
        int value13 = 1312248;
        System.out.println(value13);
        int value14 = 1412248;
        System.out.println(value14);
        int value15 = 1512248;
        System.out.println(value15);
    }

    public void method5(){
        int value1 = 112248;
        System.out.println(value1);
        int value2 = 212248;
        System.out.println(value2);
        int value3 = 312248;
        System.out.println(value3);
        int value4 = 412248;
        System.out.println(value4);
        int value5 = 512248;
        System.out.println(value5);
        int value6 = 612248;
        System.out.println(value6);
        int value7 = 712248;
        System.out.println(value7);
        int value8 = 812248;
        System.out.println(value8);
        int value9 = 912248;
        System.out.println(value9);
        int value10 = 1012248;
        System.out.println(value10);
        int value11 = 1112248;
        System.out.println(value11);
        int value12 = 1212248;
        System.out.println(value12);
        int value13 = 1312248;
        System.out.println(value13);
        int value14 = 1412248;
        System.out.println(value14);
        int value15 = 1512248;
        System.out.println(value15);
    }

    /**
     * A literal changed here changes only this method's output, since each method holds its own
     * copies.
     */
    public void method6(){
        int value1 = 112248;
        System.out.println(value1);
        int value2 = 212248;
        System.out.println(value2);
        int value3 = 312248;
        System.out.println(value3);
        int value4 = 412248;
        System.out.println(value4);
        int value5 = 512248;
        System.out.println(value5);
        int value6 = 612248;
        System.out.println(value6);
        int value7 = 712248;
        System.out.println(value7);
        int value8 = 812248;
        System.out.println(value8);
        int value9 = 912248;
        System.out.println(value9);
        int value10 = 1012248;
        System.out.println(value10);
        int value11 = 1112248;
        System.out.println(value11);
        int value12 = 1212248;
        System.out.println(value12);
        int value13 = 1312248;
        System.out.println(value13);
        int value14 = 1412248;
        System.out.println(value14);
        int value15 = 1512248;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly, so the lines appear whatever the logging configuration is.
     */
    public void method7(){
        int value1 = 112248;
        System.out.println(value1);
        int value2 = 212248;
        System.out.println(value2);
        int value3 = 312248;
        System.out.println(value3);
        int value4 = 412248;
        System.out.println(value4);
        int value5 = 512248;
        System.out.println(value5);
        int value6 = 612248;
        System.out.println(value6);
        int value7 = 712248;
        System.out.println(value7);
        int value8 = 812248;
        System.out.println(value8);
        int value9 = 912248;
        System.out.println(value9);
        int value10 = 1012248;
        System.out.println(value10);
        int value11 = 1112248;
        System.out.println(value11);
        int value12 = 1212248;
        System.out.println(value12);
        int value13 = 1312248;
        System.out.println(value13);
        int value14 = 1412248;
        System.out.println(value14);
        int value15 = 1512248;
        System.out.println(value15);
    }

    /**
     * All eight methods together print 120 lines, eight identical blocks of fifteen.
     */
    public void method8(){
        int value1 = 112248;
        System.out.println(value1);
        int value2 = 212248;
        System.out.println(value2);
        int value3 = 312248;
        System.out.println(value3);
        int value4 = 412248;
        System.out.println(value4);
        int value5 = 512248;
        System.out.println(value5);
        int value6 = 612248;
        System.out.println(value6);
        int value7 = 712248;
        System.out.println(value7);
        int value8 = 812248;
        System.out.println(value8);
        int value9 = 912248;
        System.out.println(value9);
        int value10 = 1012248;
        System.out.println(value10);
        int value11 = 1112248;
        System.out.println(value11);
        int value12 = 1212248;
        System.out.println(value12);
        int value13 = 1312248;
        System.out.println(value13);
        int value14 = 1412248;
        System.out.println(value14);
        int value15 = 1512248;
        // The final println prints 1512248; the method ends right after it.
        System.out.println(value15);
    }
}
