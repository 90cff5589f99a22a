/*
 * Eight public methods each print one fixed list of fifteen integers to standard output, in
 * ascending order, one per line. No fields, parameters or return values exist, so the methods
 * share nothing and any call sequence is valid. Each call repeats the same output. The numbers are
 * literals written straight into each method body rather than computed or shared.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a bean once scanning reaches this package. Because it is
 * package-private and has only the default constructor, just classes in this package can refer to
 * it by type, while Spring still instantiates it reflectively.
 */
@Component
class DrillClass10268 {
    
    /**
     * Prints value1 to value15 in the order the pairs appear; nothing is returned and no checked
     * exception is declared.
     */
    public void method1() {
        // The literal is the index followed by 10268, i.e. index × 100000 + 10268; for index 1
        // that gives 110268.
        int value1 = 110268;
        System.out.println(value1);
        
        int value2 = 210268;
        System.out.println(value2);
        
        int value3 = 310268;
        System.out.println(value3);
        
        int value4 = 410268;
        System.out.println(value4);
        
        int value5 = 510268;
        System.out.println(value5);
        
        int value6 = 610268;
        System.out.println(value6);
        
        int value7 = 710268;
        System.out.println(value7);
        
        int value8 = 810268;
        System.out.println(value8);
        
        int value9 = 910268;
        System.out.println(value9);
        
        // Index 10 gives 10 × 100000 + 10268 = 1010268, the first seven-digit value; the step
        // between neighbours stays 100000.
        int value10 = 1010268;
        System.out.println(value10);
        
        int value11 = 1110268;
        System.out.println(value11);
        
        int value12 = 1210268;
        System.out.println(value12);
        
        int value13 = 1310268;
        System.out.println(value13);
        
        int value14 = 1410268;
        System.out.println(value14);
        
        // The top value, 15 × 100000 + 10268 = 1510268, is well inside the int range, so these
        // locals cannot overflow.
        int value15 = 1510268;
        System.out.println(value15);
        
    }

    /**
     * Its output is indistinguishable from method1's: the same fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 110268;
        System.out.println(value1);
        
        int value2 = 210268;
        System.out.println(value2);
        
        int value3 = 310268;
        System.out.println(value3);
        
        int value4 = 410268;
        System.out.println(value4);
        
        int value5 = 510268;
        System.out.println(value5);
        
        int value6 = 610268;
        System.out.println(value6);
        
        int value7 = 710268;
        System.out.println(value7);
        
        int value8 = 810268;
        System.out.println(value8);
        
        int value9 = 910268;
        System.out.println(value9);
        
        int value10 = 1010268;
        System.out.println(value10);
        
        int value11 = 1110268;
        System.out.println(value11);
        
        int value12 = 1210268;
        System.out.println(value12);
        
        int value13 = 1310268;
        System.out.println(value13);
        
        int value14 = 1410268;
        System.out.println(value14);
        
        int value15 = 1510268;
        System.out.println(value15);
        
    }

    /**
     * The names value1 to value15 recur in every method without conflict, because Java scopes each
     * local to the enclosing method body.
     */
    public void method3() {
        int value1 = 110268;
        System.out.println(value1);
        
        int value2 = 210268;
        System.out.println(value2);
        
        int value3 = 310268;
        System.out.println(value3);
        
        int value4 = 410268;
        System.out.println(value4);
        
        int value5 = 510268;
        System.out.println(value5);
        
        int value6 = 610268;
        System.out.println(value6);
        
        int value7 = 710268;
        System.out.println(value7);
        
        int value8 = 810268;
        System.out.println(value8);
        
        int value9 = 910268;
        System.out.println(value9);
        
        int value10 = 1010268;
        System.out.println(value10);
        
        int value11 = 1110268;
        System.out.println(value11);
        
        int value12 = 1210268;
        System.out.println(value12);
        
        int value13 = 1310268;
        System.out.println(value13);
        
        int value14 = 1410268;
        System.out.println(value14);
        
        int value15 = 1510268;
        System.out.println(value15);
        
    }

    public void method4() {
        int value1 = 110268;
        System.out.println(value1);
        
        int value2 = 210268;
        System.out.println(value2);
        
        int value3 = 310268;
        System.out.println(value3);
        
        int value4 = 410268;
        System.out.println(value4);
        
        int value5 = 510268;
        System.out.println(value5);
        
        int value6 = 610268;
        System.out.println(value6);
        
        int value7 = 710268;
        System.out.println(value7);
        
        int value8 = 810268;
        System.out.println(value8);
        
        int value9 = 910268;
        System.out.println(value9);
        
        int value10 = 1010268;
        System.out.println(value10);
        
        int value11 = 1110268;
        System.out.println(value11);
        
        int value12 = 1210268;
        System.out.println(value12);
        
        int value13 = 1310268;
        System.out.println(value13);
        
        int value14 = 1410268;
        System.out.println(value14);
        
        int value15 = 1510268;
        System.out.println(value15);
        
    }

    /**
     * No lock or shared field is involved, so concurrent calls are independent, though their lines
     * may mix together on System.out.
     */
    public void method5() {
        int value1 = 110268;
        System.out.println(value1);
        
        int value2 = 210268;
        System.out.println(value2);
        
        int value3 = 310268;
        System.out.println(value3);
        
        int value4 = 410268;
        System.out.println(value4);
        
        int value5 = 510268;
        System.out.println(value5);
        
        int value6 = 610268;
        System.out.println(value6);
        
        int value7 = 710268;
        System.out.println(value7);
        
        int value8 = 810268;
        System.out.println(value8);
        
        int value9 = 910268;
        System.out.println(value9);
        
        int value10 = 1010268;
        System.out.println(value10);
        
        int value11 = 1110268;
        System.out.println(value11);
        
        int value12 = 1210268;
        System.out.println(value12);
        
        int value13 = 1310268;
        System.out.println(value13);
        
        int value14 = 1410268;
        System.out.println(value14);
        
        int value15 = 1510268;
        System.out.println(value15);
        
    }

    /**
     * Each print must stay after the declaration it reads, because a local cannot be used before
     * it is declared; reordering whole pairs changes the printed order instead.
     */
    public void method6() {
        int value1 = 110268;
        System.out.println(value1);
        
        int value2 = 210268;
        System.out.println(value2);
        
        int value3 = 310268;
        System.out.println(value3);
        
        int value4 = 410268;
        System.out.println(value4);
        
        int value5 = 510268;
        System.out.println(value5);
        
        int value6 = 610268;
        System.out.println(value6);
        
        int value7 = 710268;
        System.out.println(value7);
        
        int value8 = 810268;
        System.out.println(value8);
        
        int value9 = 910268;
        System.out.println(value9);
        
        int value10 = 1010268;
        System.out.println(value10);
        
        int value11 = 1110268;
        System.out.println(value11);
        
        int value12 = 1210268;
        System.out.println(value12);
        
        int value13 = 1310268;
        System.out.println(value13);
        
        int value14 = 1410268;
        System.out.println(value14);
        
        int value15 = 1510268;
        System.out.println(value15);
        
    }

    /**
     * Since each method holds its own copy of the literals, an edit here does not carry over to
     * the other seven methods.
     */
    public void method7() {
        int value1 = 110268;
        System.out.println(value1);
        
        int value2 = 210268;
        System.out.println(value2);
        
        int value3 = 310268;
        System.out.println(value3);
        
        int value4 = 410268;
        System.out.println(value4);
        
        int value5 = 510268;
        System.out.println(value5);
        
        int value6 = 610268;
        System.out.println(value6);
        
        int value7 = 710268;
        System.out.println(value7);
        
        int value8 = 810268;
        System.out.println(value8);
        
        int value9 = 910268;
        System.out.println(value9);
        
        int value10 = 1010268;
        System.out.println(value10);
        
        int value11 = 1110268;
        System.out.println(value11);
        
        int value12 = 1210268;
        System.out.println(value12);
        
        int value13 = 1310268;
        System.out.println(value13);
        
        int value14 = 1410268;
        System.out.println(value14);
        
        int value15 = 1510268;
        System.out.println(value15);
        
    }

    /**
     * Calling all eight methods once yields 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 110268;
        System.out.println(value1);
        
        int value2 = 210268;
        System.out.println(value2);
        
        int value3 = 310268;
        System.out.println(value3);
        
        int value4 = 410268;
        System.out.println(value4);
        
        int value5 = 510268;
        System.out.println(value5);
        
        int value6 = 610268;
        System.out.println(value6);
        
        int value7 = 710268;
        System.out.println(value7);
        
        int value8 = 810268;
        System.out.println(value8);
        
        int value9 = 910268;
        System.out.println(value9);
        
        int value10 = 1010268;
        System.out.println(value10);
        
        int value11 = 1110268;
        System.out.println(value11);
        
        int value12 = 1210268;
        System.out.println(value12);
        
        int value13 = 1310268;
        System.out.println(value13);
        
        int value14 = 1410268;
        System.out.println(value14);
        
        // The last line printed by any single call is 1510268.
        int value15 = 1510268;
        System.out.println(value15);
        
    }

}
