/*
 * Writes fixed int values to standard output and nothing more: each of the eight public methods
 * assigns fifteen local variables in turn and prints every one immediately after its assignment.
 * No fields exist and no method takes arguments, so calls share no state, can happen in any order,
 * and always produce the same output. Every method uses the same literals, so all eight print
 * identical fifteen-line sequences, and a change meant for all of them has to be made eight times.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class becomes a bean when classpath scanning covers this
 * package; its package-private declaration keeps the type itself visible only within the package.
 */
@Component
class DrillClass39295{
    /**
     * A call prints 139295, 239295 and onward to 1539295; each literal is the variable's index
     * followed by 39295, so value9 is 939295 and value10 is 1039295, which adds a seventh digit
     * from value10 on.
     */
    public void method1() {
    // Assignment and print alternate, so the printed lines follow declaration order; reordering
    // the println calls reorders the output.
    int value1=139295;
    System.out.println(value1);
    int value2=239295;
    System.out.println(value2);
    int value3=339295;
    System.out.println(value3);
    int value4=439295;
    System.out.println(value4);
    int value5=539295;
    System.out.println(value5);
    int value6=639295;
    System.out.println(value6);
    int value7=739295;
    System.out.println(value7);
    int value8=839295;
    System.out.println(value8);
    int value9=939295;
    System.out.println(value9);
    int value10=1039295;
    System.out.println(value10);
    int value11=1139295;
    System.out.println(value11);
    int value12=1239295;
    System.out.println(value12);
    int value13=1339295;
    System.out.println(value13);
    int value14=1439295;
    System.out.println(value14);
    // At 1539295 this is the largest value, well under the int limit of 2147483647, so no overflow
    // can occur in any method.
    int value15=1539295;
    System.out.println(value15);
}

    /**
     * Prints the same fifteen lines as method1 because its literals are identical; changing one
     * method's values leaves the other seven untouched, so their outputs would then differ.
     */
    public void method2() {
    int value1=139295;
    System.out.println(value1);
    int value2=239295;
    System.out.println(value2);
    int value3=339295;
    System.out.println(value3);
    int value4=439295;
    System.out.println(value4);
    int value5=539295;
    System.out.println(value5);
    int value6=639295;
    System.out.println(value6);
    int value7=739295;
    System.out.println(value7);
    int value8=839295;
    System.out.println(value8);
    int value9=939295;
    System.out.println(value9);
    int value10=1039295;
    System.out.println(value10);
    int value11=1139295;
    System.out.println(value11);
    int value12=1239295;
    System.out.println(value12);
    int value13=1339295;
    System.out.println(value13);
    int value14=1439295;
    System.out.println(value14);
    int value15=1539295;
    System.out.println(value15);
}

    /**
     * Takes no input and touches no fields, so every call repeats exactly the same output, however
     * many times it runs.
     */
    public void method3() {
    int value1=139295;
    System.out.println(value1);
    int value2=239295;
    System.out.println(value2);
    int value3=339295;
    System.out.println(value3);
    int value4=439295;
    System.out.println(value4);
    int value5=539295;
    System.out.println(value5);
    int value6=639295;
    System.out.println(value6);
    int value7=739295;
    System.out.println(value7);
    int value8=839295;
    System.out.println(value8);
    int value9=939295;
    System.out.println(value9);
    int value10=1039295;
    System.out.println(value10);
    int value11=1139295;
    System.out.println(value11);
    int value12=1239295;
    System.out.println(value12);
    int value13=1339295;
    System.out.println(value13);
    int value14=1439295;
    System.out.println(value14);
    int value15=1539295;
    System.out.println(value15);
}

    /**
     * Nothing is returned; the values reach a caller only as text on standard output.
     */
    public void method4() {
    int value1=139295;
    System.out.println(value1);
    int value2=239295;
    System.out.println(value2);
    int value3=339295;
    System.out.println(value3);
    int value4=439295;
    System.out.println(value4);
    int value5=539295;
    System.out.println(value5);
    int value6=639295;
    System.out.println(value6);
    int value7=739295;
    System.out.println(value7);
    int value8=839295;
    System.out.println(value8);
    int value9=939295;
    System.out.println(value9);
    int value10=1039295;
    System.out.println(value10);
    int value11=1139295;
    System.out.println(value11);
    int value12=1239295;
    System.out.println(value12);
    int value13=1339295;
    System.out.println(value13);
    int value14=1439295;
    System.out.println(value14);
    int value15=1539295;
    System.out.println(value15);
}

    /**
     * Each println renders its int in decimal and ends the line, giving fifteen output lines per
     * call.
     */
    public void method5() {
    int value1=139295;
    System.out.println(value1);
    int value2=239295;
    System.out.println(value2);
    int value3=339295;
    System.out.println(value3);
    int value4=439295;
    System.out.println(value4);
    int value5=539295;
    System.out.println(value5);
    int value6=639295;
    System.out.println(value6);
    int value7=739295;
    System.out.println(value7);
    int value8=839295;
    System.out.println(value8);
    int value9=939295;
    System.out.println(value9);
    int value10=1039295;
    System.out.println(value10);
    int value11=1139295;
    System.out.println(value11);
    int value12=1239295;
    System.out.println(value12);
    int value13=1339295;
    System.out.println(value13);
    int value14=1439295;
    System.out.println(value14);
    int value15=1539295;
    System.out.println(value15);
}

    /**
     * Straight-line code with no branch or loop, so each call runs all fifteen assignments and all
     * fifteen prints.
     */
    public void method6() {
    int value1=139295;
    System.out.println(value1);
    int value2=239295;
    System.out.println(value2);
    int value3=339295;
    System.out.println(value3);
    int value4=439295;
    System.out.println(value4);
    int value5=539295;
    System.out.println(value5);
    int value6=639295;
    System.out.println(value6);
    int value7=739295;
    System.out.println(value7);
    int value8=839295;
    System.out.println(value8);
    int value9=939295;
    System.out.println(value9);
    int value10=1039295;
    System.out.println(value10);
    int value11=1139295;
    System.out.println(value11);
    int value12=1239295;
    System.out.println(value12);
    int value13=1339295;
    System.out.println(value13);
    int value14=1439295;
    System.out.println(value14);
    int value15=1539295;
    System.out.println(value15);
}

    /**
     * value1 through value15 are local to this method, so the same names in the other methods
     * refer to separate variables.
     */
    public void method7() {
    int value1=139295;
    System.out.println(value1);
    int value2=239295;
    System.out.println(value2);
    int value3=339295;
    System.out.println(value3);
    int value4=439295;
    System.out.println(value4);
    int value5=539295;
    System.out.println(value5);
    int value6=639295;
    System.out.println(value6);
    int value7=739295;
    System.out.println(value7);
    int value8=839295;
    System.out.println(value8);
    int value9=939295;
    System.out.println(value9);
    int value10=1039295;
    System.out.println(value10);
    int value11=1139295;
    System.out.println(value11);
    int value12=1239295;
    System.out.println(value12);
    int value13=1339295;
    System.out.println(value13);
    int value14=1439295;
    System.out.println(value14);
    int value15=1539295;
    System.out.println(value15);
}

    /**
     * Final method of the class; its output matches method1 through method7 line for line.
     */
    public void method8() {
    int value1=139295;
    System.out.println(value1);
    int value2=239295;
    System.out.println(value2);
    int value3=339295;
    System.out.println(value3);
    int value4=439295;
    System.out.println(value4);
    int value5=539295;
    System.out.println(value5);
    int value6=639295;
    System.out.println(value6);
    int value7=739295;
    System.out.println(value7);
    int value8=839295;
    System.out.println(value8);
    int value9=939295;
    System.out.println(value9);
    int value10=1039295;
    System.out.println(value10);
    int value11=1139295;
    System.out.println(value11);
    int value12=1239295;
    System.out.println(value12);
    int value13=1339295;
    System.out.println(value13);
    int value14=1439295;
    System.out.println(value14);
    // value15 produces the last line of each call, 1539295.
    int value15=1539295;
    System.out.println(value15);
}

}
