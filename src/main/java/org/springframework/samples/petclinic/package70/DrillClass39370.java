/*
 * Emits fixed integers on standard output and has no other effect: eight public no-argument
 * methods each assign fifteen local int variables one after another, printing each right after it
 * is set. With no fields and no parameters, the methods share no state, need no calling order, and
 * produce the same output on every call. Their literals are identical across all eight methods, so
 * each prints the same fifteen lines, and an edit meant for all of them must be repeated in every
 * method.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this class as a bean because of the Component
 * annotation; the type itself stays package-private, so only code in this package can refer to it
 * by name.
 */
@Component
class DrillClass39370{
    /**
     * Output of a call runs 139370, 239370 and so on up to 1539370; each literal joins the
     * variable's index with 39370, so value3 is 339370 and value12 is 1239370.
     */
    public void method1() {
    // Because every value is printed straight after it is assigned, output order equals
    // declaration order; moving a println moves its line in the output.
    int value1=139370;
    System.out.println(value1);
    int value2=239370;
    System.out.println(value2);
    int value3=339370;
    System.out.println(value3);
    int value4=439370;
    System.out.println(value4);
    int value5=539370;
    System.out.println(value5);
    int value6=639370;
    System.out.println(value6);
    int value7=739370;
    System.out.println(value7);
    int value8=839370;
    System.out.println(value8);
    int value9=939370;
    System.out.println(value9);
    int value10=1039370;
    System.out.println(value10);
    int value11=1139370;
    System.out.println(value11);
    int value12=1239370;
    System.out.println(value12);
    int value13=1339370;
    System.out.println(value13);
    int value14=1439370;
    System.out.println(value14);
    // 1539370 is the largest literal in the class and stays far below the int maximum of
    // 2147483647, so nothing here overflows.
    int value15=1539370;
    System.out.println(value15);
}

    /**
     * Holds the same literals as method1 and so prints the same fifteen lines; a value edited in
     * one method is not reflected in the other seven.
     */
    public void method2() {
    int value1=139370;
    System.out.println(value1);
    int value2=239370;
    System.out.println(value2);
    int value3=339370;
    System.out.println(value3);
    int value4=439370;
    System.out.println(value4);
    int value5=539370;
    System.out.println(value5);
    int value6=639370;
    System.out.println(value6);
    int value7=739370;
    System.out.println(value7);
    int value8=839370;
    System.out.println(value8);
    int value9=939370;
    System.out.println(value9);
    int value10=1039370;
    System.out.println(value10);
    int value11=1139370;
    System.out.println(value11);
    int value12=1239370;
    System.out.println(value12);
    int value13=1339370;
    System.out.println(value13);
    int value14=1439370;
    System.out.println(value14);
    int value15=1539370;
    System.out.println(value15);
}

    /**
     * No input and no field access, so calling it repeatedly prints the same sequence each time.
     */
    public void method3() {
    int value1=139370;
    System.out.println(value1);
    int value2=239370;
    System.out.println(value2);
    int value3=339370;
    System.out.println(value3);
    int value4=439370;
    System.out.println(value4);
    int value5=539370;
    System.out.println(value5);
    int value6=639370;
    System.out.println(value6);
    int value7=739370;
    System.out.println(value7);
    int value8=839370;
    System.out.println(value8);
    int value9=939370;
    System.out.println(value9);
    int value10=1039370;
    System.out.println(value10);
    int value11=1139370;
    System.out.println(value11);
    int value12=1239370;
    System.out.println(value12);
    int value13=1339370;
    System.out.println(value13);
    int value14=1439370;
    System.out.println(value14);
    int value15=1539370;
    System.out.println(value15);
}

    /**
     * Returns void; a caller sees these values only as printed text, not as a result it can use.
     */
    public void method4() {
    int value1=139370;
    System.out.println(value1);
    int value2=239370;
    System.out.println(value2);
    int value3=339370;
    System.out.println(value3);
    int value4=439370;
    System.out.println(value4);
    int value5=539370;
    System.out.println(value5);
    int value6=639370;
    System.out.println(value6);
    int value7=739370;
    System.out.println(value7);
    int value8=839370;
    System.out.println(value8);
    int value9=939370;
    System.out.println(value9);
    int value10=1039370;
    System.out.println(value10);
    int value11=1139370;
    System.out.println(value11);
    int value12=1239370;
    System.out.println(value12);
    int value13=1339370;
    System.out.println(value13);
    int value14=1439370;
    System.out.println(value14);
    int value15=1539370;
    System.out.println(value15);
}

    /**
     * println writes each int in decimal followed by a line separator, so a single call yields
     * fifteen lines.
     */
    public void method5() {
    int value1=139370;
    System.out.println(value1);
    int value2=239370;
    System.out.println(value2);
    int value3=339370;
    System.out.println(value3);
    int value4=439370;
    System.out.println(value4);
    int value5=539370;
    System.out.println(value5);
    int value6=639370;
    System.out.println(value6);
    int value7=739370;
    System.out.println(value7);
    int value8=839370;
    System.out.println(value8);
    int value9=939370;
    System.out.println(value9);
    int value10=1039370;
    System.out.println(value10);
    int value11=1139370;
    System.out.println(value11);
    int value12=1239370;
    System.out.println(value12);
    int value13=1339370;
    System.out.println(value13);
    int value14=1439370;
    System.out.println(value14);
    int value15=1539370;
    System.out.println(value15);
}

    /**
     * The body has no branches or loops, so every call executes all fifteen assignments and prints
     * in order.
     */
    public void method6() {
    int value1=139370;
    System.out.println(value1);
    int value2=239370;
    System.out.println(value2);
    int value3=339370;
    System.out.println(value3);
    int value4=439370;
    System.out.println(value4);
    int value5=539370;
    System.out.println(value5);
    int value6=639370;
    System.out.println(value6);
    int value7=739370;
    System.out.println(value7);
    int value8=839370;
    System.out.println(value8);
    int value9=939370;
    System.out.println(value9);
    int value10=1039370;
    System.out.println(value10);
    int value11=1139370;
    System.out.println(value11);
    int value12=1239370;
    System.out.println(value12);
    int value13=1339370;
    System.out.println(value13);
    int value14=1439370;
    System.out.println(value14);
    int value15=1539370;
    System.out.println(value15);
}

    /**
     * Variables value1 to value15 are scoped to this method; the same names in the other methods
     * are separate locals.
     */
    public void method7() {
    int value1=139370;
    System.out.println(value1);
    int value2=239370;
    System.out.println(value2);
    int value3=339370;
    System.out.println(value3);
    int value4=439370;
    System.out.println(value4);
    int value5=539370;
    System.out.println(value5);
    int value6=639370;
    System.out.println(value6);
    int value7=739370;
    System.out.println(value7);
    int value8=839370;
    System.out.println(value8);
    int value9=939370;
    System.out.println(value9);
    int value10=1039370;
    System.out.println(value10);
    int value11=1139370;
    System.out.println(value11);
    int value12=1239370;
    System.out.println(value12);
    int value13=1339370;
    System.out.println(value13);
    int value14=1439370;
    System.out.println(value14);
    int value15=1539370;
    System.out.println(value15);
}

    /**
     * The last of the eight methods; it prints the same lines as method1 through method7.
     */
    public void method8() {
    int value1=139370;
    System.out.println(value1);
    int value2=239370;
    System.out.println(value2);
    int value3=339370;
    System.out.println(value3);
    int value4=439370;
    System.out.println(value4);
    int value5=539370;
    System.out.println(value5);
    int value6=639370;
    System.out.println(value6);
    int value7=739370;
    System.out.println(value7);
    int value8=839370;
    System.out.println(value8);
    int value9=939370;
    System.out.println(value9);
    int value10=1039370;
    System.out.println(value10);
    int value11=1139370;
    System.out.println(value11);
    int value12=1239370;
    System.out.println(value12);
    int value13=1339370;
    System.out.println(value13);
    int value14=1439370;
    System.out.println(value14);
    // value15 gives the final line of each call, 1539370.
    int value15=1539370;
    System.out.println(value15);
}

}
