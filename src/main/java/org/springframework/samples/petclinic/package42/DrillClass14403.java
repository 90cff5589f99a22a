/*
 * Writes a fixed run of integers to the console from a Spring-registered bean that has no fields
 * and no collaborators. Its eight public methods share one body. Each assigns fifteen int locals
 * in turn and prints each immediately, so any call yields the same fifteen lines in the same
 * order. Because the methods neither read nor change shared state, no call order between them is
 * required.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * With component scanning covering this package, Spring creates one instance by default and can
 * inject it by type into other beans in the same package. The class itself is package-private.
 */
@Component
class DrillClass14403 {

    /**
     * The method takes no input and returns nothing. Its result is entirely the fifteen lines it
     * prints, so the only way to observe it is to capture standard output.
     */
    public void method1(){
        // The literal is the index 1 placed before the digits 14403, giving 114403. The same rule
        // gives 714403 at index 7 and 1514403 at index 15, all comfortably inside the int range.
        int value1 = 114403;
        // The decimal value prints followed by a line separator, so the first output line is
        // 114403. Keeping each print right after its assignment means the output order simply
        // follows the source order.
        System.out.println(value1); 
        int value2 = 214403;
        System.out.println(value2); 
        int value3 = 314403;
        System.out.println(value3); 
        int value4 = 414403;
        System.out.println(value4); 
        int value5 = 514403;
        System.out.println(value5); 
        int value6 = 614403;
        System.out.println(value6); 
        int value7 = 714403;
        System.out.println(value7); 
        int value8 = 814403;
        System.out.println(value8); 
        int value9 = 914403;
        System.out.println(value9); 
        // At index 10 the literal becomes 1014403, one digit longer than the nine before it.
        // Output lines therefore grow from six to seven characters from here on.
        int value10 = 1014403;
        System.out.println(value10); 
        int value11 = 1114403;
        System.out.println(value11); 
        int value12 = 1214403;
        System.out.println(value12); 
        int value13 = 1314403;
        System.out.println(value13); 
        int value14 = 1414403;
        System.out.println(value14); 
        int value15 = 1514403;
        // After this seventh-digit value 1514403 is printed, the method ends. A later call prints
        // the whole sequence again from the start.
        System.out.println(value15); 
    }

    /**
     * The second method repeats method1 exactly. Since each method owns its locals, a change made
     * in one copy does not propagate to the others and must be repeated if all eight should stay
     * identical.
     */
    public void method2(){
        int value1 = 114403;
        System.out.println(value1); 
        int value2 = 214403;
        System.out.println(value2); 
        int value3 = 314403;
        System.out.println(value3); 
        int value4 = 414403;
        System.out.println(value4); 
        int value5 = 514403;
        System.out.println(value5); 
        int value6 = 614403;
        System.out.println(value6); 
        int value7 = 714403;
        System.out.println(value7); 
        int value8 = 814403;
        System.out.println(value8); 
        int value9 = 914403;
        System.out.println(value9); 
        int value10 = 1014403;
        System.out.println(value10); 
        int value11 = 1114403;
        System.out.println(value11); 
        int value12 = 1214403;
        System.out.println(value12); 
        int value13 = 1314403;
        System.out.println(value13); 
        int value14 = 1414403;
        System.out.println(value14); 
        int value15 = 1514403;
        System.out.println(value15); 
    }

    public void method3(){
        int value1 = 114403;
        System.out.println(value1); 
        int value2 = 214403;
        System.out.println(value2); 
        int value3 = 314403;
        System.out.println(value3); 
        int value4 = 414403;
        System.out.println(value4); 
        int value5 = 514403;
        System.out.println(value5); 
        int value6 = 614403;
        System.out.println(value6); 
        int value7 = 714403;
        System.out.println(value7); 
        int value8 = 814403;
        System.out.println(value8); 
        int value9 = 914403;
        System.out.println(value9); 
        int value10 = 1014403;
        System.out.println(value10); 
        int value11 = 1114403;
        System.out.println(value11); 
        int value12 = 1214403;
        System.out.println(value12); 
        int value13 = 1314403;
        System.out.println(value13); 
        int value14 = 1414403;
        System.out.println(value14); 
        int value15 = 1514403;
        System.out.println(value15); 
    }

    /**
     * Calling method4 instead of any other method here makes no difference to the output. All
     * eight print the same fifteen numbers in the same order.
     */
    public void method4(){
        int value1 = 114403;
        System.out.println(value1); 
        int value2 = 214403;
        System.out.println(value2); 
        int value3 = 314403;
        System.out.println(value3); 
        int value4 = 414403;
        System.out.println(value4); 
        int value5 = 514403;
        System.out.println(value5); 
        int value6 = 614403;
        System.out.println(value6); 
        int value7 = 714403;
        System.out.println(value7); 
        int value8 = 814403;
        System.out.println(value8); 
        int value9 = 914403;
        System.out.println(value9); 
        int value10 = 1014403;
        System.out.println(value10); 
        int value11 = 1114403;
        System.out.println(value11); 
        int value12 = 1214403;
        System.out.println(value12); 
        int value13 = 1314403;
        System.out.println(value13); 
        int value14 = 1414403;
        System.out.println(value14); 
        int value15 = 1514403;
        System.out.println(value15); 
    }

    public void method5(){
        int value1 = 114403;
        System.out.println(value1); 
        int value2 = 214403;
        System.out.println(value2); 
        int value3 = 314403;
        System.out.println(value3); 
        int value4 = 414403;
        System.out.println(value4); 
        int value5 = 514403;
        System.out.println(value5); 
        int value6 = 614403;
        System.out.println(value6); 
        int value7 = 714403;
        System.out.println(value7); 
        int value8 = 814403;
        System.out.println(value8); 
        int value9 = 914403;
        System.out.println(value9); 
        int value10 = 1014403;
        System.out.println(value10); 
        int value11 = 1114403;
        System.out.println(value11); 
        int value12 = 1214403;
        System.out.println(value12); 
        int value13 = 1314403;
        System.out.println(value13); 
        int value14 = 1414403;
        System.out.println(value14); 
        int value15 = 1514403;
        System.out.println(value15); 
    }

    /**
     * Output goes to the JVM-wide System.out stream. If this method runs on several threads at
     * once, or alongside other console writers, its lines can mix with theirs.
     */
    public void method6(){
        int value1 = 114403;
        System.out.println(value1); 
        int value2 = 214403;
        System.out.println(value2); 
        int value3 = 314403;
        System.out.println(value3); 
        int value4 = 414403;
        System.out.println(value4); 
        int value5 = 514403;
        System.out.println(value5); 
        int value6 = 614403;
        System.out.println(value6); 
        int value7 = 714403;
        System.out.println(value7); 
        int value8 = 814403;
        System.out.println(value8); 
        int value9 = 914403;
        System.out.println(value9); 
        int value10 = 1014403;
        System.out.println(value10); 
        int value11 = 1114403;
        System.out.println(value11); 
        int value12 = 1214403;
        System.out.println(value12); 
        int value13 = 1314403;
        System.out.println(value13); 
        int value14 = 1414403;
        System.out.println(value14); 
        int value15 = 1514403;
        System.out.println(value15); 
    }

    public void method7(){
        int value1 = 114403;
        System.out.println(value1); 
        int value2 = 214403;
        System.out.println(value2); 
        int value3 = 314403;
        System.out.println(value3); 
        int value4 = 414403;
        System.out.println(value4); 
        int value5 = 514403;
        System.out.println(value5); 
        int value6 = 614403;
        System.out.println(value6); 
        int value7 = 714403;
        System.out.println(value7); 
        int value8 = 814403;
        System.out.println(value8); 
        int value9 = 914403;
        System.out.println(value9); 
        int value10 = 1014403;
        System.out.println(value10); 
        int value11 = 1114403;
        System.out.println(value11); 
        int value12 = 1214403;
        System.out.println(value12); 
        int value13 = 1314403;
        System.out.println(value13); 
        int value14 = 1414403;
        System.out.println(value14); 
        int value15 = 1514403;
        System.out.println(value15); 
    }

    /**
     * Like the seven methods above, this one needs no setup call first. The bean has no fields for
     * an earlier call to initialise.
     */
    public void method8(){
        int value1 = 114403;
        System.out.println(value1); 
        int value2 = 214403;
        System.out.println(value2); 
        int value3 = 314403;
        System.out.println(value3); 
        int value4 = 414403;
        System.out.println(value4); 
        int value5 = 514403;
        System.out.println(value5); 
        int value6 = 614403;
        System.out.println(value6); 
        int value7 = 714403;
        System.out.println(value7); 
        int value8 = 814403;
        System.out.println(value8); 
        int value9 = 914403;
        System.out.println(value9); 
        int value10 = 1014403;
        System.out.println(value10); 
        int value11 = 1114403;
        System.out.println(value11); 
        int value12 = 1214403;
        System.out.println(value12); 
        int value13 = 1314403;
        System.out.println(value13); 
        int value14 = 1414403;
        System.out.println(value14); 
        int value15 = 1514403;
        // The final print emits 1514403, the highest value in the class, and closes the method's
        // fifteen-line output.
        System.out.println(value15); 
    }
}
