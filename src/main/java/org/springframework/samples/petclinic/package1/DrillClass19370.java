/*
 * Prints constant integers to the console and nothing more. The class is a Spring bean whose eight
 * public methods each emit fifteen fixed decimal values, one per line, always in declaration
 * order. No method takes input, returns a value or touches a field, so calls need no particular
 * order and repeated calls print identical text. One call to every method yields 8 × 15 = 120
 * lines.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates one instance in the Spring
 * container, built with the implicit no-argument constructor.
 */
@Component
class DrillClass19370 {
    /**
     * Writes fifteen lines to System.out and returns. The output depends on nothing at run time,
     * because every value is a literal.
     */
    public void method1() {
        // Values follow the pattern counter × 100000 + 19370, with the counter going from 1 here
        // to 15 at the end; for example, 1 × 100000 + 19370 = 119370.
        int localValue = 119370;
        // Each println emits the number in decimal plus a line separator. A write error is
        // recorded by PrintStream rather than thrown, so the method still completes.
        System.out.println(localValue);
        int entityValue = 219370;
        System.out.println(entityValue);
        int serviceValue = 319370;
        System.out.println(serviceValue);
        int modelValue = 419370;
        System.out.println(modelValue);
        int contextValue = 519370;
        System.out.println(contextValue);
        int recordValue = 619370;
        System.out.println(recordValue);
        int dataValue = 719370;
        System.out.println(dataValue);
        int itemValue = 819370;
        System.out.println(itemValue);
        // This is the ninth value, 9 × 100000 + 19370 = 919370, and the last one with six digits;
        // from the next line on, the printed numbers have seven digits.
        int entryValue = 919370;
        System.out.println(entryValue);
        int elementValue = 1019370;
        System.out.println(elementValue);
        int instanceValue = 1119370;
        System.out.println(instanceValue);
        int resultValue = 1219370;
        System.out.println(resultValue);
        int outputValue = 1319370;
        System.out.println(outputValue);
        int inputValue = 1419370;
        System.out.println(inputValue);
        // This is the largest value printed, 15 × 100000 + 19370 = 1519370, well inside the int
        // range, so no literal here risks overflow.
        int configValue = 1519370;
        System.out.println(configValue);
    }

    /**
     * Same output as method1, line for line. Changing one method's literals leaves the others as
     * they are, because each method holds its own copies.
     */
    public void method2() {
        int localValue = 119370;
        System.out.println(localValue);
        int entityValue = 219370;
        System.out.println(entityValue);
        int serviceValue = 319370;
        System.out.println(serviceValue);
        int modelValue = 419370;
        System.out.println(modelValue);
        int contextValue = 519370;
        System.out.println(contextValue);
        int recordValue = 619370;
        System.out.println(recordValue);
        int dataValue = 719370;
        System.out.println(dataValue);
        int itemValue = 819370;
        System.out.println(itemValue);
        int entryValue = 919370;
        System.out.println(entryValue);
        int elementValue = 1019370;
        System.out.println(elementValue);
        int instanceValue = 1119370;
        System.out.println(instanceValue);
        int resultValue = 1219370;
        System.out.println(resultValue);
        int outputValue = 1319370;
        System.out.println(outputValue);
        int inputValue = 1419370;
        System.out.println(inputValue);
        int configValue = 1519370;
        System.out.println(configValue);
    }

    /**
     * Since no state is shared, the output of this method is the same whether it runs first, last
     * or repeatedly.
     */
    public void method3() {
        int localValue = 119370;
        System.out.println(localValue);
        int entityValue = 219370;
        System.out.println(entityValue);
        int serviceValue = 319370;
        System.out.println(serviceValue);
        int modelValue = 419370;
        System.out.println(modelValue);
        int contextValue = 519370;
        System.out.println(contextValue);
        int recordValue = 619370;
        System.out.println(recordValue);
        int dataValue = 719370;
        System.out.println(dataValue);
        int itemValue = 819370;
        System.out.println(itemValue);
        int entryValue = 919370;
        System.out.println(entryValue);
        int elementValue = 1019370;
        System.out.println(elementValue);
        int instanceValue = 1119370;
        System.out.println(instanceValue);
        int resultValue = 1219370;
        System.out.println(resultValue);
        int outputValue = 1319370;
        System.out.println(outputValue);
        int inputValue = 1419370;
        System.out.println(inputValue);
        int configValue = 1519370;
        System.out.println(configValue);
    }

    /**
     * Declares its own fifteen locals; the names match those in the other methods, but each set
     * lives only inside its own method.
     */
    public void method4() {
        int localValue = 119370;
        System.out.println(localValue);
        int entityValue = 219370;
        System.out.println(entityValue);
        int serviceValue = 319370;
        System.out.println(serviceValue);
        int modelValue = 419370;
        System.out.println(modelValue);
        int contextValue = 519370;
        System.out.println(contextValue);
        int recordValue = 619370;
        System.out.println(recordValue);
        int dataValue = 719370;
        System.out.println(dataValue);
        int itemValue = 819370;
        System.out.println(itemValue);
        int entryValue = 919370;
        System.out.println(entryValue);
        int elementValue = 1019370;
        System.out.println(elementValue);
        int instanceValue = 1119370;
        System.out.println(instanceValue);
        int resultValue = 1219370;
        System.out.println(resultValue);
        int outputValue = 1319370;
        System.out.println(outputValue);
        int inputValue = 1419370;
        System.out.println(inputValue);
        int configValue = 1519370;
        System.out.println(configValue);
    }

    /**
     * With several threads calling at once, whole lines from different calls can mix in the
     * console, because each value goes out in a separate println.
     */
    public void method5() {
        int localValue = 119370;
        System.out.println(localValue);
        int entityValue = 219370;
        System.out.println(entityValue);
        int serviceValue = 319370;
        System.out.println(serviceValue);
        int modelValue = 419370;
        System.out.println(modelValue);
        int contextValue = 519370;
        System.out.println(contextValue);
        int recordValue = 619370;
        System.out.println(recordValue);
        int dataValue = 719370;
        System.out.println(dataValue);
        int itemValue = 819370;
        System.out.println(itemValue);
        int entryValue = 919370;
        System.out.println(entryValue);
        int elementValue = 1019370;
        System.out.println(elementValue);
        int instanceValue = 1119370;
        System.out.println(instanceValue);
        int resultValue = 1219370;
        System.out.println(resultValue);
        int outputValue = 1319370;
        System.out.println(outputValue);
        int inputValue = 1419370;
        System.out.println(inputValue);
        int configValue = 1519370;
        System.out.println(configValue);
    }

    /**
     * The order of lines is fixed by the order of the assignments below, so moving a declaration
     * together with its println changes where its line appears.
     */
    public void method6() {
        int localValue = 119370;
        System.out.println(localValue);
        int entityValue = 219370;
        System.out.println(entityValue);
        int serviceValue = 319370;
        System.out.println(serviceValue);
        int modelValue = 419370;
        System.out.println(modelValue);
        int contextValue = 519370;
        System.out.println(contextValue);
        int recordValue = 619370;
        System.out.println(recordValue);
        int dataValue = 719370;
        System.out.println(dataValue);
        int itemValue = 819370;
        System.out.println(itemValue);
        int entryValue = 919370;
        System.out.println(entryValue);
        int elementValue = 1019370;
        System.out.println(elementValue);
        int instanceValue = 1119370;
        System.out.println(instanceValue);
        int resultValue = 1219370;
        System.out.println(resultValue);
        int outputValue = 1319370;
        System.out.println(outputValue);
        int inputValue = 1419370;
        System.out.println(inputValue);
        int configValue = 1519370;
        System.out.println(configValue);
    }

    /**
     * Like every method here, it returns void, so standard output is the only place its result can
     * be seen.
     */
    public void method7() {
        int localValue = 119370;
        System.out.println(localValue);
        int entityValue = 219370;
        System.out.println(entityValue);
        int serviceValue = 319370;
        System.out.println(serviceValue);
        int modelValue = 419370;
        System.out.println(modelValue);
        int contextValue = 519370;
        System.out.println(contextValue);
        int recordValue = 619370;
        System.out.println(recordValue);
        int dataValue = 719370;
        System.out.println(dataValue);
        int itemValue = 819370;
        System.out.println(itemValue);
        int entryValue = 919370;
        System.out.println(entryValue);
        int elementValue = 1019370;
        System.out.println(elementValue);
        int instanceValue = 1119370;
        System.out.println(instanceValue);
        int resultValue = 1219370;
        System.out.println(resultValue);
        int outputValue = 1319370;
        System.out.println(outputValue);
        int inputValue = 1419370;
        System.out.println(inputValue);
        int configValue = 1519370;
        System.out.println(configValue);
    }

    /**
     * The eighth method; it prints the same fifteen lines, from 119370 up to 1519370.
     */
    public void method8() {
        int localValue = 119370;
        System.out.println(localValue);
        int entityValue = 219370;
        System.out.println(entityValue);
        int serviceValue = 319370;
        System.out.println(serviceValue);
        int modelValue = 419370;
        System.out.println(modelValue);
        int contextValue = 519370;
        System.out.println(contextValue);
        int recordValue = 619370;
        System.out.println(recordValue);
        int dataValue = 719370;
        System.out.println(dataValue);
        int itemValue = 819370;
        System.out.println(itemValue);
        int entryValue = 919370;
        System.out.println(entryValue);
        int elementValue = 1019370;
        System.out.println(elementValue);
        int instanceValue = 1119370;
        System.out.println(instanceValue);
        int resultValue = 1219370;
        System.out.println(resultValue);
        int outputValue = 1319370;
        System.out.println(outputValue);
        int inputValue = 1419370;
        System.out.println(inputValue);
        int configValue = 1519370;
        System.out.println(configValue);
    }
}
