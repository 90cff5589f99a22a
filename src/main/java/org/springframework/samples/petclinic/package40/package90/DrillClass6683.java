/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals, sets each to a literal and prints it at once with
 * System.out.println, so one call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order, from 16683 up to 156683 in steps of 10000; only the local names
 * differ. The class has no fields and the methods share no state, so they can be called in any
 * order and any number of times, and the output depends only on how many method calls run.
 */
package org.springframework.samples.petclinic.package40.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass6683 {
    /**
     * Writes fifteen lines, and the k-th value is k * 10000 + 6683, so k = 1 gives 16683 and k =
     * 15 gives 156683. Lines come out in the order of the println calls, so moving a declaration
     * and its print changes the output.
     */
    public void method1() {
        // Each local is read only by the println right after it, so renaming it or passing the
        // literal straight to println leaves the output unchanged.
        int nestedObject = 16683;
        System.out.println(nestedObject);
        int hashMap = 26683;
        System.out.println(hashMap);
        int resultList = 36683;
        System.out.println(resultList);
        int usage = 46683;
        System.out.println(usage);
        int unusedObject = 56683;
        System.out.println(unusedObject);
        int redundantFloatingPoint = 66683;
        System.out.println(redundantFloatingPoint);
        // The seventh value follows the same rule: 7 * 10000 + 6683 = 76683.
        int unusedList = 76683;
        System.out.println(unusedList);
        int emptySet = 86683;
        System.out.println(emptySet);
        int logField = 96683;
        System.out.println(logField);
        int settings = 106683;
        System.out.println(settings);
        int status = 116683;
        System.out.println(status);
        int data = 126683;
        System.out.println(data);
        int multiSelectLists = 136683;
        System.out.println(multiSelectLists);
        int format = 146683;
        System.out.println(format);
        int floatingPoint = 156683;
        // The largest value here, 156683, is far below Integer.MAX_VALUE, so no literal in this
        // class comes near int overflow.
        System.out.println(floatingPoint);

    }

    /**
     * Prints the same fifteen lines as method1, since its literals are the same values in the same
     * order; a caller cannot tell the two apart by their output.
     */
    public void method2() {
        int configuration = 16683;
        System.out.println(configuration);
        int pattern = 26683;
        System.out.println(pattern);
        int valueList = 36683;
        System.out.println(valueList);
        int link = 46683;
        System.out.println(link);
        int logField = 56683;
        System.out.println(logField);
        // Sixth print, 66683, which matches the sixth line of every other method in this class.
        int environmentField = 66683;
        System.out.println(environmentField);
        int unusedObject = 76683;
        System.out.println(unusedObject);
        int valueMap = 86683;
        System.out.println(valueMap);
        int anomaly = 96683;
        System.out.println(anomaly);
        int nestedFloatingPoint = 106683;
        System.out.println(nestedFloatingPoint);
        int redundantField = 116683;
        System.out.println(redundantField);
        int unexampleableField = 126683;
        System.out.println(unexampleableField);
        int value = 136683;
        System.out.println(value);
        int singleEventList = 146683;
        System.out.println(singleEventList);
        int valueSet = 156683;
        System.out.println(valueSet);

    }

    /**
     * Same output as method1 and method2; the locals here are new declarations in their own method
     * scope, so reusing names seen elsewhere has no effect.
     */
    public void method3() {
        int size = 16683;
        System.out.println(size);
        int redundantFloatingPoint = 26683;
        System.out.println(redundantFloatingPoint);
        int remark = 36683;
        System.out.println(remark);
        int redundantField = 46683;
        System.out.println(redundantField);
        int unusedFloatingPoint = 56683;
        System.out.println(unusedFloatingPoint);
        int compactSet = 66683;
        System.out.println(compactSet);
        int number = 76683;
        System.out.println(number);
        int singleField = 86683;
        System.out.println(singleField);
        int field = 96683;
        System.out.println(field);
        int amount = 106683;
        System.out.println(amount);
        int description = 116683;
        System.out.println(description);
        int depth = 126683;
        System.out.println(depth);
        int errorField = 136683;
        System.out.println(errorField);
        int memberMap = 146683;
        System.out.println(memberMap);
        int date = 156683;
        System.out.println(date);

    }

    /**
     * Prints the shared sequence again; nothing is returned, and any change to the literals would
     * make this method's output differ from the others.
     */
    public void method4() {
        int property = 16683;
        System.out.println(property);
        int country = 26683;
        System.out.println(country);
        int nestedStatus = 36683;
        System.out.println(nestedStatus);
        int fieldValue = 46683;
        System.out.println(fieldValue);
        int unmodifiedSet = 56683;
        System.out.println(unmodifiedSet);
        int nestedFloatingPoint = 66683;
        System.out.println(nestedFloatingPoint);
        int simpleMap = 76683;
        System.out.println(simpleMap);
        int eventList = 86683;
        System.out.println(eventList);
        int exampleableList = 96683;
        System.out.println(exampleableList);
        int unusedSet = 106683;
        System.out.println(unusedSet);
        int linkMap = 116683;
        System.out.println(linkMap);
        int identifier = 126683;
        System.out.println(identifier);
        int simpleFloatingPoint = 136683;
        System.out.println(simpleFloatingPoint);
        int signMap = 146683;
        System.out.println(signMap);
        int exchangeMap = 156683;
        System.out.println(exchangeMap);

    }

    /**
     * Same fifteen values; the variable names carry no meaning for the result, because only the
     * int values reach println.
     */
    public void method5() {
        int errorObject = 16683;
        System.out.println(errorObject);
        int compatibilityList = 26683;
        System.out.println(compatibilityList);
        int number = 36683;
        System.out.println(number);
        int type = 46683;
        System.out.println(type);
        int fieldMap = 56683;
        System.out.println(fieldMap);
        int emptySet = 66683;
        System.out.println(emptySet);
        int anomalyList = 76683;
        System.out.println(anomalyList);
        int anomalyObject = 86683;
        System.out.println(anomalyObject);
        int floatingPoint = 96683;
        System.out.println(floatingPoint);
        int nonChargeableList = 106683;
        System.out.println(nonChargeableList);
        int anomalList = 116683;
        System.out.println(anomalList);
        int singleObject = 126683;
        System.out.println(singleObject);
        int redundantObject = 136683;
        System.out.println(redundantObject);
        int propertyList = 146683;
        System.out.println(propertyList);
        int playList = 156683;
        System.out.println(playList);

    }

    /**
     * Again prints 16683 through 156683; when this bean is called from several threads, whole
     * lines from concurrent calls can interleave with each other on System.out.
     */
    public void method6() {
        int unusedList = 16683;
        System.out.println(unusedList);
        int errorFloatingPoint = 26683;
        System.out.println(errorFloatingPoint);
        int selectable = 36683;
        System.out.println(selectable);
        int singleField = 46683;
        System.out.println(singleField);
        int languageField = 56683;
        System.out.println(languageField);
        int types = 66683;
        System.out.println(types);
        int emptyList = 76683;
        System.out.println(emptyList);
        int simpleFloatingPoint = 86683;
        System.out.println(simpleFloatingPoint);
        int vendorSet = 96683;
        System.out.println(vendorSet);
        int nestedMap = 106683;
        System.out.println(nestedMap);
        int nestedList = 116683;
        System.out.println(nestedList);
        int singleObject = 126683;
        System.out.println(singleObject);
        int booleanField = 136683;
        System.out.println(booleanField);
        int value = 146683;
        System.out.println(value);
        int location = 156683;
        System.out.println(location);

    }

    /**
     * Writes the shared sequence; like every method here it takes no arguments, so nothing a
     * caller passes can change what is printed.
     */
    public void method7() {
        int exchangeMap = 16683;
        System.out.println(exchangeMap);
        int name = 26683;
        System.out.println(name);
        int sameMap = 36683;
        System.out.println(sameMap);
        int errorMap = 46683;
        System.out.println(errorMap);
        int compatibilityFloatingPoint = 56683;
        System.out.println(compatibilityFloatingPoint);
        int valueObject = 66683;
        System.out.println(valueObject);
        int propertyField = 76683;
        System.out.println(propertyField);
        int singleObject = 86683;
        System.out.println(singleObject);
        int singleSet = 96683;
        System.out.println(singleSet);
        // Tenth print: 10 * 10000 + 6683 = 106683.
        int size = 106683;
        System.out.println(size);
        int insertionDate = 116683;
        System.out.println(insertionDate);
        int chargeableField = 126683;
        System.out.println(chargeableField);
        int booleanFloatingPoint = 136683;
        System.out.println(booleanFloatingPoint);
        int namePlaylist = 146683;
        System.out.println(namePlaylist);
        int nonChargeableSet = 156683;
        System.out.println(nonChargeableSet);

    }

    /**
     * Last of the eight methods and prints the same sequence; output goes to whatever stream
     * System.out currently refers to, so redirecting System.out redirects these lines.
     */
    public void method8() {
        int value = 16683;
        System.out.println(value);
        int sign = 26683;
        System.out.println(sign);
        int chargeableMap = 36683;
        System.out.println(chargeableMap);
        int status = 46683;
        System.out.println(status);
        int address = 56683;
        System.out.println(address);
        int nameFloatingPoint = 66683;
        System.out.println(nameFloatingPoint);
        int sameList = 76683;
        System.out.println(sameList);
        int singleFloatingPoint = 86683;
        System.out.println(singleFloatingPoint);
        int anomalySet = 96683;
        System.out.println(anomalySet);
        int associationList = 106683;
        System.out.println(associationList);
        int maximum = 116683;
        System.out.println(maximum);
        int objectSet = 126683;
        System.out.println(objectSet);
        int nestedField = 136683;
        System.out.println(nestedField);
        int compatibilityField = 146683;
        System.out.println(compatibilityField);
        // Final value, 15 * 10000 + 6683; after this print the method returns with no other
        // effect.
        int emptyObject = 156683;
        System.out.println(emptyObject);

    }
}
