/*
 * Writes fixed integers to standard output and keeps no state between calls. Each of the eight
 * public methods declares fifteen int locals with literal values and prints each one right after
 * declaring it, producing fifteen lines per call. All eight methods print the identical sequence
 * 142612 to 1542612, rising by 100000 each line; only the local names differ. Without fields or
 * calls between methods, the methods can be called in any order and any number of times, and each
 * call prints the same lines.
 */
package org.springframework.samples.petclinic.package40.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass42612 {
    public void method1() {
        // The local exists only to pass its value to the following println; renaming it does not
        // change the output.
        int userObject = 142612;
        System.out.println(userObject);
        int set = 242612;
        System.out.println(set);
        int existingMap = 342612;
        System.out.println(existingMap);
        int sameSet = 442612;
        System.out.println(sameSet);
        int timeMap = 542612;
        System.out.println(timeMap);
        int configurableSet = 642612;
        System.out.println(configurableSet);
        int nameMap = 742612;
        System.out.println(nameMap);
        int sessionList = 842612;
        System.out.println(sessionList);
        int emptyList = 942612;
        System.out.println(emptyList);
        int invitedMap = 1042612;
        System.out.println(invitedMap);
        int countryField = 1142612;
        System.out.println(countryField);
        int singleObject = 1242612;
        System.out.println(singleObject);
        int playlistMap = 1342612;
        System.out.println(playlistMap);
        int linkField = 1442612;
        System.out.println(linkField);
        int titleField = 1542612;
        // The largest value, 1542612, is well inside the int range, so no literal here can
        // overflow.
        System.out.println(titleField);

    }

    /**
     * Identical output to method1, value for value and in the same order.
     */
    public void method2() {
        int singleFloatingPoint = 142612;
        System.out.println(singleFloatingPoint);
        int typeFloatingPoint = 242612;
        System.out.println(typeFloatingPoint);
        int simpleList = 342612;
        System.out.println(simpleList);
        int list = 442612;
        System.out.println(list);
        int objectField = 542612;
        System.out.println(objectField);
        int simpleObject = 642612;
        System.out.println(simpleObject);
        int nonBooleanMap = 742612;
        System.out.println(nonBooleanMap);
        int directory = 842612;
        System.out.println(directory);
        int size = 942612;
        System.out.println(size);
        int sizeMap = 1042612;
        System.out.println(sizeMap);
        int nonFloatingPointMap = 1142612;
        System.out.println(nonFloatingPointMap);
        int contribution = 1242612;
        System.out.println(contribution);
        // Named with a suffix because list is already declared in this method, and Java rejects a
        // second local of the same name in one scope.
        int list1 = 1342612;
        System.out.println(list1);
        int setting = 1442612;
        System.out.println(setting);
        int note = 1542612;
        System.out.println(note);

    }

    /**
     * Prints the shared sequence. object1 needs its suffix because object precedes it in this
     * method; setting1 to setting3 are simply distinct names.
     */
    public void method3() {
        int statusFloatingPoint = 142612;
        System.out.println(statusFloatingPoint);
        int orderFloatingPoint = 242612;
        System.out.println(orderFloatingPoint);
        int booleanFloatingPoint = 342612;
        System.out.println(booleanFloatingPoint);
        int simpleFloatingPoint = 442612;
        System.out.println(simpleFloatingPoint);
        int setting1 = 542612;
        System.out.println(setting1);
        int nameField = 642612;
        System.out.println(nameField);
        int object = 742612;
        System.out.println(object);
        int object1 = 842612;
        System.out.println(object1);
        int person = 942612;
        System.out.println(person);
        int playlist = 1042612;
        System.out.println(playlist);
        int setting2 = 1142612;
        System.out.println(setting2);
        int flag = 1242612;
        System.out.println(flag);
        int nonNameMap = 1342612;
        System.out.println(nonNameMap);
        int file = 1442612;
        System.out.println(file);
        int setting3 = 1542612;
        System.out.println(setting3);

    }

    /**
     * Same fifteen values; value1 has a suffix because value is declared earlier in this method.
     */
    public void method4() {
        int nonFloatingPointObject = 142612;
        System.out.println(nonFloatingPointObject);
        int totalMap = 242612;
        System.out.println(totalMap);
        int playlistField = 342612;
        System.out.println(playlistField);
        int offering = 442612;
        System.out.println(offering);
        int nestedObject = 542612;
        System.out.println(nestedObject);
        int anomalySet = 642612;
        System.out.println(anomalySet);
        int singleSet = 742612;
        System.out.println(singleSet);
        int value = 842612;
        System.out.println(value);
        int simpleSet = 942612;
        System.out.println(simpleSet);
        int value1 = 1042612;
        System.out.println(value1);
        int currencyMap = 1142612;
        System.out.println(currencyMap);
        int availableSet = 1242612;
        System.out.println(availableSet);
        int playlistField1 = 1342612;
        System.out.println(playlistField1);
        int playlistList = 1442612;
        System.out.println(playlistList);
        int errorObject = 1542612;
        System.out.println(errorObject);

    }

    /**
     * Prints the shared sequence again; it takes no parameters, so its output cannot vary with
     * input.
     */
    public void method5() {
        int uniqueField = 142612;
        System.out.println(uniqueField);
        int objectSet = 242612;
        System.out.println(objectSet);
        int conversionMap = 342612;
        System.out.println(conversionMap);
        int userObject = 442612;
        System.out.println(userObject);
        int objectMap = 542612;
        System.out.println(objectMap);
        int comparisonField = 642612;
        System.out.println(comparisonField);
        int unvalueField = 742612;
        System.out.println(unvalueField);
        int valueList = 842612;
        System.out.println(valueList);
        int setting = 942612;
        System.out.println(setting);
        int description = 1042612;
        System.out.println(description);
        int simpleMap = 1142612;
        System.out.println(simpleMap);
        int accessSet = 1242612;
        System.out.println(accessSet);
        int utcField = 1342612;
        System.out.println(utcField);
        int errorList = 1442612;
        System.out.println(errorList);
        int list = 1542612;
        System.out.println(list);

    }

    /**
     * Same output as the others; value1 and value2 are numbered so that they do not clash with
     * value, which is declared at the top of this method.
     */
    public void method6() {
        int value = 142612;
        System.out.println(value);
        int link = 242612;
        System.out.println(link);
        int floatingPoint = 342612;
        System.out.println(floatingPoint);
        int inputMap = 442612;
        System.out.println(inputMap);
        int nonFloatingPointList = 542612;
        System.out.println(nonFloatingPointList);
        int value1 = 642612;
        System.out.println(value1);
        int existingValue = 742612;
        System.out.println(existingValue);
        int playlistObject = 842612;
        System.out.println(playlistObject);
        int list = 942612;
        System.out.println(list);
        // Tenth value: 10 * 100000 + 42612 = 1042612.
        int value2 = 1042612;
        System.out.println(value2);
        int emptyObject = 1142612;
        System.out.println(emptyObject);
        int attribute = 1242612;
        System.out.println(attribute);
        int logList = 1342612;
        System.out.println(logList);
        int size = 1442612;
        System.out.println(size);
        int person = 1542612;
        System.out.println(person);

    }

    /**
     * Prints 142612 through 1542612; changing a literal here would make this method's output
     * differ from the rest.
     */
    public void method7() {
        int value = 142612;
        System.out.println(value);
        int contentList = 242612;
        System.out.println(contentList);
        int errorMap = 342612;
        System.out.println(errorMap);
        int nameList = 442612;
        System.out.println(nameList);
        int naming = 542612;
        System.out.println(naming);
        int list = 642612;
        System.out.println(list);
        int nonPlaylistField = 742612;
        System.out.println(nonPlaylistField);
        int attachedMap = 842612;
        System.out.println(attachedMap);
        int languageMap = 942612;
        System.out.println(languageMap);
        int playlistMap = 1042612;
        System.out.println(playlistMap);
        int maximumList = 1142612;
        System.out.println(maximumList);
        int insertionObject = 1242612;
        System.out.println(insertionObject);
        int insertionField = 1342612;
        System.out.println(insertionField);
        int nonPlaylistList = 1442612;
        System.out.println(nonPlaylistList);
        int reason = 1542612;
        System.out.println(reason);

    }

    /**
     * Last of the eight methods, with the same fifteen lines. If several threads call this bean at
     * once, their lines can interleave on System.out, while each call's lines keep their own
     * order.
     */
    public void method8() {
        int workField = 142612;
        System.out.println(workField);
        int name = 242612;
        System.out.println(name);
        int emptyMap = 342612;
        System.out.println(emptyMap);
        int value = 442612;
        System.out.println(value);
        int onMap = 542612;
        System.out.println(onMap);
        int nonFloatingPointField = 642612;
        System.out.println(nonFloatingPointField);
        int selected = 742612;
        System.out.println(selected);
        int fieldList = 842612;
        System.out.println(fieldList);
        int parameter = 942612;
        System.out.println(parameter);
        int unixSet = 1042612;
        System.out.println(unixSet);
        int typeFloatingPoint = 1142612;
        System.out.println(typeFloatingPoint);
        int unvalueFloatingPoint = 1242612;
        System.out.println(unvalueFloatingPoint);
        int userField = 1342612;
        System.out.println(userField);
        int simpleField = 1442612;
        System.out.println(simpleField);
        // Fifteenth and last value, 15 * 100000 + 42612; the method returns right after this
        // print.
        int messageField = 1542612;
        System.out.println(messageField);

    }
}
