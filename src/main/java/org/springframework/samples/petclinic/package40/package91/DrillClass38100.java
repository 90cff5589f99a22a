/*
 * Writes constant integers to standard output and holds no state. Each of the eight public methods
 * declares fifteen int locals, assigns each a literal and prints it straight away with
 * System.out.println, giving fifteen lines per call. Every method prints the same sequence, 138100
 * up to 1538100 in steps of 100000, in the same order; only the local names change. With no fields
 * and no calls between methods, the methods do not depend on each other and may run in any order
 * or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package40.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass38100 {
    /**
     * The k-th printed value is k * 100000 + 38100: k = 1 gives 138100 and k = 15 gives 1538100.
     * The printed order is the order of the println calls.
     */
    public void method1() {
        // A local is read once, by the println just after it, so its name has no effect on the
        // output.
        int note = 138100;
        System.out.println(note);
        int time = 238100;
        System.out.println(time);
        int keyMap = 338100;
        System.out.println(keyMap);
        int fieldSet = 438100;
        System.out.println(fieldSet);
        int nonBooleanField = 538100;
        System.out.println(nonBooleanField);
        int errorFloatingPoint = 638100;
        System.out.println(errorFloatingPoint);
        int map = 738100;
        System.out.println(map);
        int simpleMap = 838100;
        System.out.println(simpleMap);
        int dependency = 938100;
        System.out.println(dependency);
        // From the tenth value on the numbers have seven digits: 10 * 100000 + 38100 = 1038100.
        int nameSet = 1038100;
        System.out.println(nameSet);
        int description = 1138100;
        System.out.println(description);
        int chargeableSet = 1238100;
        System.out.println(chargeableSet);
        int homeField = 1338100;
        System.out.println(homeField);
        int linkMap = 1438100;
        System.out.println(linkMap);
        int personList = 1538100;
        // The largest value, 1538100, still fits easily in an int, whose maximum is 2147483647.
        System.out.println(personList);

    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int positive = 138100;
        System.out.println(positive);
        int list = 238100;
        System.out.println(list);
        int emptySet = 338100;
        System.out.println(emptySet);
        int field = 438100;
        System.out.println(field);
        int availableField = 538100;
        System.out.println(availableField);
        // The suffix is needed because field is already declared in this method, and Java does not
        // allow two locals with the same name in one scope; list1 below is named for the same
        // reason.
        int field1 = 638100;
        System.out.println(field1);
        int context = 738100;
        System.out.println(context);
        int status = 838100;
        System.out.println(status);
        int list1 = 938100;
        System.out.println(list1);
        int set = 1038100;
        System.out.println(set);
        int nestedFloatingPoint = 1138100;
        System.out.println(nestedFloatingPoint);
        int errorMap = 1238100;
        System.out.println(errorMap);
        int value = 1338100;
        System.out.println(value);
        int simpleList = 1438100;
        System.out.println(simpleList);
        int errorSet = 1538100;
        System.out.println(errorSet);

    }

    /**
     * Same output as the methods before it; the field1 here is a separate local from the one in
     * method2, because locals are scoped to their method.
     */
    public void method3() {
        int background = 138100;
        System.out.println(background);
        int exampleableField = 238100;
        System.out.println(exampleableField);
        int memberFloatingPoint = 338100;
        System.out.println(memberFloatingPoint);
        int organizationList = 438100;
        System.out.println(organizationList);
        int sizeList = 538100;
        System.out.println(sizeList);
        int unusedField = 638100;
        System.out.println(unusedField);
        int errorList = 738100;
        System.out.println(errorList);
        int compactField = 838100;
        System.out.println(compactField);
        int nonChargeableMap = 938100;
        System.out.println(nonChargeableMap);
        int chargeableField = 1038100;
        System.out.println(chargeableField);
        int nonChargeableObject = 1138100;
        System.out.println(nonChargeableObject);
        int status = 1238100;
        System.out.println(status);
        int list = 1338100;
        System.out.println(list);
        int mailerMap = 1438100;
        System.out.println(mailerMap);
        int field1 = 1538100;
        System.out.println(field1);

    }

    /**
     * Prints the shared sequence; taking no arguments, it has no input that could be null, empty
     * or out of range.
     */
    public void method4() {
        int abbreviationMap = 138100;
        System.out.println(abbreviationMap);
        int messageField = 238100;
        System.out.println(messageField);
        int nonChargeableList = 338100;
        System.out.println(nonChargeableList);
        int duration = 438100;
        System.out.println(duration);
        int simpleList = 538100;
        System.out.println(simpleList);
        int playlistField = 638100;
        System.out.println(playlistField);
        int descriptionField = 738100;
        System.out.println(descriptionField);
        int formatList = 838100;
        System.out.println(formatList);
        int nestedMap = 938100;
        System.out.println(nestedMap);
        int note = 1038100;
        System.out.println(note);
        int deleteList = 1138100;
        System.out.println(deleteList);
        int nestedObject = 1238100;
        System.out.println(nestedObject);
        int proceedObject = 1338100;
        System.out.println(proceedObject);
        int url = 1438100;
        System.out.println(url);
        int playlistSet = 1538100;
        System.out.println(playlistSet);

    }

    /**
     * Again prints 138100 through 1538100; renaming locals here is safe for the output, but
     * changing a literal would break the match with the other methods.
     */
    public void method5() {
        int nonChargeableField = 138100;
        System.out.println(nonChargeableField);
        int settings = 238100;
        System.out.println(settings);
        int redundantObject = 338100;
        System.out.println(redundantObject);
        int headline = 438100;
        System.out.println(headline);
        int country = 538100;
        System.out.println(country);
        int nonFloatingPointField = 638100;
        System.out.println(nonFloatingPointField);
        int playlistMap = 738100;
        System.out.println(playlistMap);
        int modifiedList = 838100;
        System.out.println(modifiedList);
        int address = 938100;
        System.out.println(address);
        int attendanceList = 1038100;
        System.out.println(attendanceList);
        int neighborObject = 1138100;
        System.out.println(neighborObject);
        int description1 = 1238100;
        System.out.println(description1);
        int contactMap = 1338100;
        System.out.println(contactMap);
        int type = 1438100;
        System.out.println(type);
        int newField = 1538100;
        System.out.println(newField);

    }

    /**
     * Same fifteen lines; playlistField1 needs its suffix because playlistField is declared
     * earlier in this method.
     */
    public void method6() {
        int errorList = 138100;
        System.out.println(errorList);
        int status = 238100;
        System.out.println(status);
        int players = 338100;
        System.out.println(players);
        int statusFloatingPoint = 438100;
        System.out.println(statusFloatingPoint);
        int stage = 538100;
        System.out.println(stage);
        int nameMap = 638100;
        System.out.println(nameMap);
        int emptyList = 738100;
        System.out.println(emptyList);
        int playlistField = 838100;
        System.out.println(playlistField);
        int singleFloatingPoint = 938100;
        System.out.println(singleFloatingPoint);
        int temper = 1038100;
        System.out.println(temper);
        int singleList = 1138100;
        System.out.println(singleList);
        int version = 1238100;
        System.out.println(version);
        int playlistField1 = 1338100;
        System.out.println(playlistField1);
        int listField = 1438100;
        System.out.println(listField);
        int exampleableField = 1538100;
        System.out.println(exampleableField);

    }

    /**
     * Prints the shared sequence; errorSet1 has its suffix because errorSet is declared just
     * before it in the same scope.
     */
    public void method7() {
        int value = 138100;
        System.out.println(value);
        int type = 238100;
        System.out.println(type);
        int totalField = 338100;
        System.out.println(totalField);
        int entry = 438100;
        System.out.println(entry);
        int fieldFloatingPoint = 538100;
        System.out.println(fieldFloatingPoint);
        int size = 638100;
        System.out.println(size);
        int periodList = 738100;
        System.out.println(periodList);
        int valueList = 838100;
        System.out.println(valueList);
        int description = 938100;
        System.out.println(description);
        int errorSet = 1038100;
        System.out.println(errorSet);
        // Eleventh value: 11 * 100000 + 38100 = 1138100.
        int errorSet1 = 1138100;
        System.out.println(errorSet1);
        int status = 1238100;
        System.out.println(status);
        int sourceList = 1338100;
        System.out.println(sourceList);
        int activityList = 1438100;
        System.out.println(activityList);
        int linkMap = 1538100;
        System.out.println(linkMap);

    }

    /**
     * Last of the eight methods, with the same output. As with the others, lines from concurrent
     * calls on this bean may interleave on System.out, but the lines from one call keep their own
     * order.
     */
    public void method8() {
        int simpleField = 138100;
        System.out.println(simpleField);
        int currency = 238100;
        System.out.println(currency);
        int settingsSet = 338100;
        System.out.println(settingsSet);
        int warningField = 438100;
        System.out.println(warningField);
        int uniqueList = 538100;
        System.out.println(uniqueList);
        int nonChargeableList = 638100;
        System.out.println(nonChargeableList);
        int deleteList = 738100;
        System.out.println(deleteList);
        int nameField = 838100;
        System.out.println(nameField);
        int playlists = 938100;
        System.out.println(playlists);
        int photoMap = 1038100;
        System.out.println(photoMap);
        int deleteSet = 1138100;
        System.out.println(deleteSet);
        int settingsField = 1238100;
        System.out.println(settingsField);
        int booleanFloatingPoint = 1338100;
        System.out.println(booleanFloatingPoint);
        int description = 1438100;
        System.out.println(description);
        // Final print of the sequence; the method then returns with no other effect.
        int errorList = 1538100;
        System.out.println(errorList);
    }
}
