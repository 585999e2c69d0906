/*
 * Runs a two-tab signing window: the first tab holds a local queue of files to sign digitally, and
 * the second browses folders and documents kept in online storage. The local queue lives twice, as
 * providerFilesToSign and as the rows of tbFilesSign, and every add or remove touches both in the
 * same order. Signing picks an A1 or A3 certificate from AppSession, asks for a password through a
 * dialog that calls back into this class, then hands the queue to ProgressSignUI, whose close
 * offers an upload. Browsing keeps parentId, the previousParentId stack and the navigationBar
 * breadcrumb in step, and refreshFiles starts two SwingWorkers. One rebuilds the breadcrumb
 * buttons and the other reloads providerOnlineFiles and tbOnline from FileService, whose row
 * indexes the click and drag handlers rely on.
 */
package br.com.jallaren.views.file;

import br.com.jallaren.models.FileModel;
import br.com.jallaren.service.FileService;
import br.com.jallaren.service.SignService;
import br.com.jallaren.utils.AppFile;
import br.com.jallaren.utils.AppSession;
import br.com.jallaren.utils.Utils;
import br.com.jallaren.views.certificates.CertificatePassUI;
import br.com.jallaren.views.certificates.TokenPassUI;
import br.com.jallaren.views.misc.AboutWindowUI;
import br.com.jallaren.views.options.OptionsConfigurationUI;
import br.com.jallaren.views.sign.ValidateSignUI;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;
import javax.swing.BoxLayout;
import javax.swing.DropMode;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.TransferHandler;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

import org.apache.commons.lang.ArrayUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Both tabs share this frame's fields, and every listener and every SwingWorker.done runs on the
 * Swing event thread, so those handlers read and replace the lists without locking.
 */
public class FileMainUI extends JFrame {

    /**
     * Local signing queue; entry i is the file shown in row i of tbFilesSign, so every add or
     * remove must touch both at the same index.
     */
    private ArrayList<FileModel> providerFilesToSign = new ArrayList<>();
    /**
     * Number of available signatures last reported by CountSignTask; it stays 0 until that task
     * completes with a non-null result.
     */
    public int countSign = 0;

    /**
     * Id of the folder whose contents tbOnline shows; 0 is the root and matches the "Raiz"
     * breadcrumb entry. New folders, uploads and downloads all go to this id.
     */
    private int parentId = 0;
    /**
     * Stack of the folder ids left behind while descending; it always holds one entry fewer than
     * navigationBar, and the back and breadcrumb handlers keep that relation.
     */
    private ArrayList<Integer> previousParentId = new ArrayList<>();
    /**
     * Items of the current folder in the same order as the rows of tbOnline; every row index read
     * from the table is used directly as an index here.
     */
    private ArrayList<FileModel> providerOnlineFiles = new ArrayList<>();
    /**
     * Breadcrumb path from the root to the current folder; element 0 is always the root entry with
     * file_id 0, added in the constructor.
     */
    private ArrayList<FileModel> navigationBar = new ArrayList<>();

    /**
     * Row and breadcrumb icons, loaded in the constructor; any icon not loaded stays null and its
     * cell is drawn empty.
     */
    private Icon iconFolder;
    private Icon iconFolderEdit;
    private Icon iconFolderDel;
    private Icon iconFile;
    private Icon iconFileEdit;
    private Icon iconFileDel;
    private Icon iconKey;
    private Icon iconNoKey;
    private Icon iconHome;

    /**
     * Creates new form FileMainUI
     */
    public FileMainUI() {
        // Must come first, since every following statement uses components it creates.
        initComponents();

        tbFilesSign.setFillsViewportHeight(true);
        // Loads the signature count off the event thread; the labels keep their initial text until
        // done() runs.
        new CountSignTask().execute();

        setLocationRelativeTo(null);
        // OR-ing in MAXIMIZED_BOTH keeps whatever other state bits the frame already has.
        setExtendedState(this.getExtendedState() | JFrame.MAXIMIZED_BOTH);

        // Root breadcrumb entry; its id 0 equals the initial parentId and UpdateNavigationOnline
        // gives it the home icon.
        FileModel model = new FileModel();
        model.file_id = 0;
        model.file_name = "Raiz";
        navigationBar.add(model);

        // Dragging rows onto a folder row moves them on the server; the payload is the dragged
        // items' ids as one comma-separated string.
        tbOnline.setDragEnabled(true);
        tbOnline.setDropMode(DropMode.ON);
        tbOnline.setTransferHandler(new TransferHandler() {

            @Override
            public boolean canImport(TransferHandler.TransferSupport info) {
                // Accepts only a string payload dropped on an existing row whose item has
                // file_type "F"; drops on a document row or below the last row are refused.
                if (!info.isDataFlavorSupported(DataFlavor.stringFlavor)) {
                    return false;
                }

                JTable.DropLocation dl = (JTable.DropLocation) info.getDropLocation();
                if (dl.getRow() == -1) {
                    return false;
                }

                // The drop row indexes providerOnlineFiles, which mirrors the table rows.
                FileModel file = providerOnlineFiles.get(dl.getRow());
                if (file.file_type.equals("F")) {
                    return true;
                }

                return false;
            }

            @Override
            public boolean importData(TransferHandler.TransferSupport info) {
                // Only real drops are handled; a paste or other non-drop import is refused.
                if (!info.isDrop()) {
                    return false;
                }

                if (!info.isDataFlavorSupported(DataFlavor.stringFlavor)) {
                    return false;
                }

                JTable.DropLocation dl = (JTable.DropLocation) info.getDropLocation();
                int index = dl.getRow();
                // canImport already limited drops to folder rows, so the target here is a folder.
                FileModel folder = providerOnlineFiles.get(index);

                String data = "";
                Transferable t = info.getTransferable();
                try {
                    data = (String) t.getTransferData(DataFlavor.stringFlavor);
                } catch (Exception e) {
                    return false;
                }

                // An empty payload, from a drag with no rows selected, starts no request but still
                // counts as a handled drop. MoveFilesTask refreshes the listing when the server
                // answers.
                if (!data.isEmpty()) {
                    new MoveFilesTask(folder.file_id, data).execute();
                }

                return true;
            }

            @Override
            public int getSourceActions(JComponent c) {
                // COPY means the handler does no export cleanup, so rows are not removed locally;
                // the moved items leave the listing only through the refresh after the move.
                return COPY;
            }

            @Override
            protected Transferable createTransferable(JComponent c) {
                JTable list = (JTable) c;

                // Builds the id list in selection order; rows 2 and 5 with ids 14 and 31 give
                // "14,31". With the single-selection mode set in initComponents it normally holds
                // one id.
                int[] values = list.getSelectedRows();
                StringBuffer buff = new StringBuffer();
                for (int i = 0; i < values.length; i++) {
                    int fileId = providerOnlineFiles.get(values[i]).file_id;
                    buff.append(String.valueOf(fileId));
                    if (i != values.length - 1) {
                        buff.append(",");
                    }
                }
                return new StringSelection(buff.toString());
            }
        });

        // All icons load in one try block, so an exception on one image leaves it and all those
        // after it null, with the stack trace printed.
        try {
            iconFolder = new ImageIcon(ImageIO.read(getClass().getResource("/assets/folder.png")));
            iconFolderEdit = new ImageIcon(ImageIO.read(getClass().getResource("/assets/folder_edit.png")));
            iconFolderDel = new ImageIcon(ImageIO.read(getClass().getResource("/assets/folder_del.png")));
            iconFile = new ImageIcon(ImageIO.read(getClass().getResource("/assets/file.png")));
            iconFileEdit = new ImageIcon(ImageIO.read(getClass().getResource("/assets/file_edit.png")));
            iconFileDel = new ImageIcon(ImageIO.read(getClass().getResource("/assets/file_del.png")));
            iconKey = new ImageIcon(ImageIO.read(getClass().getResource("/assets/key_on.png")));
            iconNoKey = new ImageIcon(ImageIO.read(getClass().getResource("/assets/key_off.png")));
            iconHome = new ImageIcon(ImageIO.read(getClass().getResource("/assets/home.png")));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        tbPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        btnSign = new JButton();
        btnAddFile = new JButton();
        btnDelFile = new JButton();
        jLabel1 = new JLabel();
        txCountSign = new JLabel();
        jScrollPane2 = new JScrollPane();
        tbFilesSign = new JTable();
        btnDelAllFiles = new JButton();
        jPanel2 = new JPanel();
        jScrollPane1 = new JScrollPane();
        // Online table columns: 0 type icon, 1 name, 2 created date, 3 edit, 4 delete, 5 signature
        // status. tbOnlineMouseClicked dispatches on these indexes.
        String[] columns = {"", "Nome", "Data", "", "", ""};
        Object[][] rows = new Object[][]{};
        DefaultTableModel model = new DefaultTableModel(rows, columns) {
            @Override
            public Class<?> getColumnClass(int column) {
                // Column 0 and columns 3 to 5 report ImageIcon so the table draws the icons
                // instead of their text.
                if (column == 0 || column > 2) {
                    return ImageIcon.class;
                }
                return String.class;
            }

            @Override
            public boolean isCellEditable(int row, int column) {
                // No cell is editable, so a click selects and triggers the action handlers instead
                // of starting an edit.
                return false;
            }
        };
        tbOnline = new JTable(model);
        canvasNavigationBar = new JPanel();
        btnOnRefresh = new JButton();
        btnOnBack = new JButton();
        btnNewFolder = new JButton();
        btnNewFile = new JButton();
        txOnlineCountFiles = new JLabel();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenu3 = new JMenu();
        jMenuItem2 = new JMenuItem();
        jMenu2 = new JMenu();
        menuHelpAbout = new JMenuItem();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Estado Virtual - Assinador Digital de Documentos");

        tbPanel.setPreferredSize(new Dimension(0, 0));
        // Selecting the online tab reloads its listing through onChangeTab.
        tbPanel.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                onChangeTab(evt);
            }
        });

        jPanel1.setPreferredSize(new Dimension(0, 0));

        btnSign.setIcon(new ImageIcon(getClass().getResource("/assets/key.png"))); // NOI18N
        btnSign.setText("Assinar");
        btnSign.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnSignActionPerformed(evt);
            }
        });

        btnAddFile.setIcon(new ImageIcon(getClass().getResource("/assets/add.png"))); // NOI18N
        btnAddFile.setText("Adicionar");
        btnAddFile.setToolTipText("Adicionar documentos a serem assiandos");
        btnAddFile.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAddFileActionPerformed(evt);
            }
        });

        btnDelFile.setIcon(new ImageIcon(getClass().getResource("/assets/file_del.png"))); // NOI18N
        btnDelFile.setText("Remover selecionados");
        btnDelFile.setToolTipText("Remover documentos selecionados");
        btnDelFile.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnDelFileActionPerformed(evt);
            }
        });

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Assinaturas disponíveis:");

        txCountSign.setFont(new Font("Lucida Grande", 0, 18)); // NOI18N
        txCountSign.setHorizontalAlignment(SwingConstants.CENTER);

        tbFilesSign.setRowHeight(30);
        // Local queue table with a name and a location column, both read-only; rows are added only
        // by code.
        tbFilesSign.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Nome", "Localização"
            }
        ) {
            Class[] types = new Class [] {
                String.class, String.class
            };
            boolean[] canEdit = new boolean [] {
                false, false
            };

            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jScrollPane2.setViewportView(tbFilesSign);

        btnDelAllFiles.setIcon(new ImageIcon(getClass().getResource("/assets/delete.png"))); // NOI18N
        btnDelAllFiles.setText("Remove todos");
        btnDelAllFiles.setToolTipText("Remover todos documentos da lista");
        btnDelAllFiles.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnDelAllFilesActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addGap(10, 10, 10)
                                        .addComponent(btnSign, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(btnAddFile, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                                .addComponent(btnDelFile, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 586, Short.MAX_VALUE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                                .addComponent(txCountSign, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                                .addComponent(btnDelAllFiles, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(btnAddFile)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(btnDelFile)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(btnDelAllFiles)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel1)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(txCountSign, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                            .addGap(72, 72, 72)
                            .addComponent(btnSign, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 496, Short.MAX_VALUE))
                    .addContainerGap())
        );

        // Tab index 0; onChangeTab ignores it.
        tbPanel.addTab("Documentos Locais", jPanel1);

        // Fixes the icon columns at 30 pixels and the date column at 180, leaving the name column
        // to take the remaining width.
        tbOnline.getColumnModel().getColumn(0).setMaxWidth(30);
        tbOnline.getColumnModel().getColumn(0).setMinWidth(30);
        tbOnline.getColumnModel().getColumn(2).setMaxWidth(180);
        tbOnline.getColumnModel().getColumn(2).setMinWidth(180);
        tbOnline.getColumnModel().getColumn(3).setMaxWidth(30);
        tbOnline.getColumnModel().getColumn(3).setMinWidth(30);
        tbOnline.getColumnModel().getColumn(4).setMaxWidth(30);
        tbOnline.getColumnModel().getColumn(4).setMinWidth(30);
        tbOnline.getColumnModel().getColumn(5).setMaxWidth(30);
        tbOnline.getColumnModel().getColumn(5).setMinWidth(30);
        tbOnline.setRowHeight(30);
        // Single selection, so drags, edits and deletes act on one item at a time.
        tbOnline.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        tbOnline.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tbOnlineMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(tbOnline);

        // Breadcrumb buttons are laid out left to right in navigationBar order.
        canvasNavigationBar.setLayout(new BoxLayout(canvasNavigationBar, BoxLayout.X_AXIS));

        btnOnRefresh.setIcon(new ImageIcon(getClass().getResource("/assets/arrow_refresh.png"))); // NOI18N
        btnOnRefresh.setText("Recarregar");
        btnOnRefresh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnOnRefreshActionPerformed(evt);
            }
        });

        btnOnBack.setIcon(new ImageIcon(getClass().getResource("/assets/arrow_left.png"))); // NOI18N
        btnOnBack.setText("Voltar");
        btnOnBack.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnOnBackActionPerformed(evt);
            }
        });

        btnNewFolder.setIcon(new ImageIcon(getClass().getResource("/assets/folder_add.png"))); // NOI18N
        btnNewFolder.setText("Nova Pasta");
        btnNewFolder.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnNewFolderActionPerformed(evt);
            }
        });

        btnNewFile.setIcon(new ImageIcon(getClass().getResource("/assets/file_add.png"))); // NOI18N
        btnNewFile.setText("Enviar Documento");
        btnNewFile.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnNewFileActionPerformed(evt);
            }
        });

        txOnlineCountFiles.setFont(new Font("Lucida Grande", 1, 13)); // NOI18N
        // Placeholder until CountSignTask replaces it with the fetched count.
        txOnlineCountFiles.setText("Assinaturas disponíveis: 0");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 784, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(canvasNavigationBar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(btnOnBack)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(btnNewFolder)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(btnNewFile)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(btnOnRefresh)))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(txOnlineCountFiles)
                    .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(canvasNavigationBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(btnOnRefresh)
                        .addComponent(btnOnBack)
                        .addComponent(btnNewFolder)
                        .addComponent(btnNewFile)
                        .addComponent(txOnlineCountFiles))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE)
                    .addContainerGap())
        );

        // Tab index 1; onChangeTab and saveSignOnline depend on this index.
        tbPanel.addTab("Documentos Online", jPanel2);

        jMenu1.setText("Ferramentas");

        jMenuItem1.setIcon(new ImageIcon(getClass().getResource("/assets/key_go.png"))); // NOI18N
        jMenuItem1.setText("Verificar assinaturas");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        jMenuBar1.add(jMenu1);

        jMenu3.setText("Opções");
        jMenu3.setActionCommand("menuOptions");

        jMenuItem2.setIcon(new ImageIcon(getClass().getResource("/assets/cog.png"))); // NOI18N
        jMenuItem2.setText("Configurações");
        jMenuItem2.setActionCommand("menuOptionConfig");
        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                openOptionConfigWindow(evt);
            }
        });
        jMenu3.add(jMenuItem2);

        jMenuBar1.add(jMenu3);

        jMenu2.setText("Ajuda");

        menuHelpAbout.setIcon(new ImageIcon(getClass().getResource("/assets/info.png"))); // NOI18N
        menuHelpAbout.setText("Sobre...");
        menuHelpAbout.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                menuHelpAboutActionPerformed(evt);
            }
        });
        jMenu2.add(menuHelpAbout);

        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(tbPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 805, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(tbPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 548, Short.MAX_VALUE)
        );

        // Sizes the frame from the layout; the constructor then centers and maximizes it.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void menuHelpAboutActionPerformed(ActionEvent evt) {//GEN-FIRST:event_menuHelpAboutActionPerformed
        new AboutWindowUI().setVisible(true);
    }//GEN-LAST:event_menuHelpAboutActionPerformed

    /**
     * Removes the selected rows from the table and from providerFilesToSign, keeping both aligned;
     * with nothing selected it only shows a warning.
     */
    private void btnDelFileActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnDelFileActionPerformed
        int[] indices = tbFilesSign.getSelectedRows();
        if (indices.length > 0) {
            // Deleting from the highest index down keeps the lower indexes valid; for selection
            // [1,3], row 3 goes first, then row 1, whereas ascending order would shift the old row
            // 3 to 2.
            ArrayUtils.reverse(indices);
            DefaultTableModel model = (DefaultTableModel) tbFilesSign.getModel();
            for (int index : indices) {
                model.removeRow(index);
                // index is a primitive int, so this calls remove(int) and removes by position, not
                // by value.
                providerFilesToSign.remove(index);
            }
        } else {
            JOptionPane.showMessageDialog(this, "Selecione um documento da lista para remove-lo!", "Atenção", JOptionPane.WARNING_MESSAGE);
        }
    }//GEN-LAST:event_btnDelFileActionPerformed

    /**
     * Lets the user pick several files and appends each to the table and to providerFilesToSign in
     * the same order; a cancelled chooser changes nothing.
     */
    private void btnAddFileActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnAddFileActionPerformed

        JFileChooser chooser = new JFileChooser();
        chooser.setCurrentDirectory(new java.io.File(AppSession.getInstance().fileSavePath));
        chooser.setMultiSelectionEnabled(true);
        int returnVal = chooser.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            DefaultTableModel model = (DefaultTableModel) tbFilesSign.getModel();
            // Stores the selected file's absolute path plus "/" in the session's fileSavePath,
            // which both file choosers in this class open at.
            AppSession.getInstance().fileSavePath = chooser.getSelectedFile().getAbsolutePath() + "/";
            File[] selectedFiles = chooser.getSelectedFiles();
            for (File selectedFile : selectedFiles) {
                Object[] row = {selectedFile.getName(), selectedFile.getAbsoluteFile()};
                model.addRow(row);

                FileModel fileModel = new FileModel();
                fileModel.file_name = selectedFile.getName();
                fileModel.file_path = selectedFile.getAbsolutePath();

                providerFilesToSign.add(fileModel);
            }
        }
    }//GEN-LAST:event_btnAddFileActionPerformed

    /**
     * Certificate choice order: a saved certificatePath means A1, otherwise a saved libraryPath
     * means A3, otherwise a dialog asks which type to use.
     */
    private void btnSignActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnSignActionPerformed

        // A button click starts a local run. Only fileSignHandler passes a null event.
        if (evt != null) {
            signOnline = false;
        }

        if (AppSession.getInstance().certificatePath != null) {
            openCertificateTypeA1();
        } else if (AppSession.getInstance().libraryPath != null) {
            openCertificateTypeA3();
        } else {
            FileSelectCertificateTypeUI window = new FileSelectCertificateTypeUI();
            window.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    // Only the two known types continue; closing the chooser any other way leaves
                    // the queue unsigned.
                    if (window.selectedType == FileSelectCertificateTypeUI.TYPE_A1) {
                        openCertificateTypeA1();
                    } else if (window.selectedType == FileSelectCertificateTypeUI.TYPE_A3) {
                        openCertificateTypeA3();
                    }
                }
            });

            window.setVisible(true);
        }

    }//GEN-LAST:event_btnSignActionPerformed

    /**
     * Without a tokenPass or certificatePath it opens the password dialog, which calls back here
     * on confirmation; once both are set it signs the queue. Any exception is printed and shown to
     * the user.
     */
    private void openCertificateTypeA1() {
        try {
            if (AppSession.getInstance().tokenPass == null || AppSession.getInstance().certificatePath == null) {
                checkCertificatePass();
            } else {
                signSelectedDocuments();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            JOptionPane.showMessageDialog(null, ex.getMessage(), "Erro", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Same flow as the A1 path, but requiring tokenPass and libraryPath and using the token
     * password dialog.
     */
    private void openCertificateTypeA3() {
        try {
            if (AppSession.getInstance().tokenPass == null || AppSession.getInstance().libraryPath == null) {
                checkTokenPass();
            } else {
                signSelectedDocuments();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            JOptionPane.showMessageDialog(null, ex.getMessage(), "Erro", JOptionPane.ERROR_MESSAGE);
        }
    }

    private void btnDelAllFilesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnDelAllFilesActionPerformed
        // A fresh list is assigned instead of clear(), so the list previously held, possibly the
        // one handed to ProgressSignUI, is not mutated.
        providerFilesToSign = new ArrayList<>();
        DefaultTableModel model = (DefaultTableModel) tbFilesSign.getModel();
        // The count is read once because getRowCount shrinks as rows go; removing row 0 count
        // times empties the table.
        int count = model.getRowCount();
        for (int i = 0; i < count; i++) {
            model.removeRow(0);
        }
    }//GEN-LAST:event_btnDelAllFilesActionPerformed

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
        new ValidateSignUI().setVisible(true);
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void btnOnRefreshActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnOnRefreshActionPerformed
        refreshFiles();
    }//GEN-LAST:event_btnOnRefreshActionPerformed

    /**
     * Columns 3 to 5 act on a single click; columns 0 to 2 act only on a double click. Folders
     * have no action in column 5, matching the empty cell GetOnlineFiles puts there.
     */
    private void tbOnlineMouseClicked(MouseEvent evt) {//GEN-FIRST:event_tbOnlineMouseClicked
        int col = tbOnline.getSelectedColumn();
        int row = tbOnline.getSelectedRow();

        if (row != -1) {
            FileModel file = providerOnlineFiles.get(row);
            if (col > 2) {
                if (file.file_type.equals("F")) {
                    switch (col) {
                        case 3:
                            folderEditHandler(file);
                            break;
                        case 4:
                            folderDeleteHandler(file);
                            break;
                    }
                } else {
                    switch (col) {
                        case 3:
                            fileEditHandler(file);
                            break;
                        case 4:
                            fileDeleteHandler(file);
                            break;
                        case 5:
                            fileSignHandler(file);
                            break;
                    }
                }
            } else if (evt.getClickCount() == 2) {
                if (file.file_type.equals("F")) {
                    navigationBar.add(file);
                    previousParentId.add(parentId);
                    parentId = file.file_id;
                    // The breadcrumb and stack are updated before refreshing, so both workers see
                    // the new folder.
                    refreshFiles();
                } else {
                    downloadFile(file);
                }

            }
        }
    }//GEN-LAST:event_tbOnlineMouseClicked

    /**
     * Downloads one document through the modal download dialog, passing the current folder id, and
     * reloads the listing when the dialog closes.
     */
    private void downloadFile(FileModel file) {
        ArrayList<FileModel> list = new ArrayList<>();
        list.add(file);

        FileDownloadUI window = new FileDownloadUI(this, true);
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                refreshFiles();
            }
        });
        window.startDownload(list, parentId);
    }

    /**
     * Deletes the selected row's folder after confirmation. When called from the click handler,
     * the selected row is the clicked row, so it is the same item as the argument.
     */
    private void folderDeleteHandler(FileModel model) {
        FileModel file = getSelectedFile();
        if (file != null) {
            ArrayList<FileModel> files = new ArrayList<>();
            files.add(file);

            Object[] options = {"Não", "Sim"};
            // Options are ordered "Não","Sim", so 1 means yes; closing the dialog returns -1 and
            // deletes nothing.
            int result = JOptionPane.showOptionDialog(null, "Deseja realmente excluir a pasta '" + file.file_name + "' ?", "Atenção", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

            if (result == 1) {
                new RemoveFileTask(files).execute();
            }
        }
    }

    /**
     * Opens the folder form on the given folder; the listing reloads once the form closes, whether
     * or not it saved.
     */
    private void folderEditHandler(FileModel model) {
        FolderFormUI window = new FolderFormUI(this, true);
        window.setFolder(model);
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                refreshFiles();
            }
        });
        window.setVisible(true);
    }

    /**
     * Document variant of folderDeleteHandler, with the same confirmation index rule where 1 means
     * "Sim".
     */
    private void fileDeleteHandler(FileModel model) {
        FileModel file = getSelectedFile();
        if (file != null) {
            ArrayList<FileModel> files = new ArrayList<>();
            files.add(file);

            Object[] options = {"Não", "Sim"};
            int result = JOptionPane.showOptionDialog(null, "Deseja realmente excluir o documento '" + file.file_name + "' ?", "Atenção", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

            if (result == 1) {
                new RemoveFileTask(files).execute();
            }
        }
    }

    /**
     * Opens the document form for the selected row and reloads the listing when it closes.
     */
    private void fileEditHandler(FileModel model) {
        FileModel file = getSelectedFile();
        FileFormUI window = new FileFormUI(this, true, file);
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                refreshFiles();
            }
        });
        window.setVisible(true);
    }

    /**
     * A document not marked as signed (file_signed other than 1) is downloaded and then queued for
     * local signing; a signed one goes through startSignDownload. Both paths reload the listing on
     * close.
     */
    private void fileSignHandler(FileModel model) {
        FileDownloadUI window = new FileDownloadUI(this, true);

        if (model.file_signed != 1) {
            ArrayList<FileModel> files = new ArrayList<>();
            files.add(model);

            window.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    // Replaces the local sign queue and the tbFilesSign rows with the downloaded
                    // files.
                    ArrayList<FileModel> downloaded = ((FileDownloadUI) e.getWindow()).filesDownloaded;

                    if (downloaded.size() > 0) {
                        // A null event clears the queue and the table before the downloaded files
                        // are queued.
                        btnDelAllFilesActionPerformed(null);
                        DefaultTableModel signModel = (DefaultTableModel) tbFilesSign.getModel();
                        for (FileModel downloadedFile : downloaded) {
                            signModel.addRow(new Object[]{downloadedFile.file_name, downloadedFile.file_path});
                            providerFilesToSign.add(downloadedFile);
                        }
                        // signOnline is set before btnSignActionPerformed is called with a null
                        // event, which skips the reset to false, so the later completion handler
                        // uploads only the signatures.
                        signOnline = true;
                        btnSignActionPerformed(null);
                    }

                    // Runs even when nothing was downloaded, so the listing always reflects the
                    // server after the dialog.
                    refreshFiles();
                }
            });
            window.startDownload(files, parentId);
        } else {
            window.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    refreshFiles();
                }
            });

            window.startSignDownload(model, parentId);
        }

    }

    /**
     * Pops one level; from root to A(7) to B(12), Back sets parentId to 7 and trims both lists. At
     * root the stack is empty and parentId just stays 0.
     */
    private void btnOnBackActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnOnBackActionPerformed
        if (previousParentId.size() > 0) {
            int lastId = previousParentId.size() - 1;
            parentId = previousParentId.get(lastId);
            navigationBar.remove(navigationBar.size() - 1);
            previousParentId.remove(lastId);
        } else {
            parentId = 0;
        }

        refreshFiles();
    }//GEN-LAST:event_btnOnBackActionPerformed

    /**
     * The new folder is created under the folder currently shown.
     */
    private void btnNewFolderActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnNewFolderActionPerformed

        FolderFormUI window = new FolderFormUI(this, true);
        window.setParentId(parentId);
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                refreshFiles();
            }
        });
        window.setVisible(true);
    }//GEN-LAST:event_btnNewFolderActionPerformed

    private void onChangeTab(ChangeEvent evt) {//GEN-FIRST:event_onChangeTab
        // Index 1 is the online tab; switching to the local tab does no work.
        if (tbPanel.getSelectedIndex() == 1) {
            refreshFiles();
        }
    }//GEN-LAST:event_onChangeTab

    /**
     * Uploads the chosen files into the current folder through the modal upload dialog, then
     * reloads the listing on close.
     */
    private void btnNewFileActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnNewFileActionPerformed

        JFileChooser chooser = new JFileChooser();
        chooser.setCurrentDirectory(new java.io.File(AppSession.getInstance().fileSavePath));
        chooser.setMultiSelectionEnabled(true);
        int returnVal = chooser.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File[] selectedFiles = chooser.getSelectedFiles();
            // Same fileSavePath update as in btnAddFileActionPerformed.
            AppSession.getInstance().fileSavePath = chooser.getSelectedFile().getAbsolutePath() + "/";

            FileUploadUI window = new FileUploadUI(this, true);
            window.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    refreshFiles();
                }
            });
            window.startUpload(selectedFiles, parentId);
        }
    }//GEN-LAST:event_btnNewFileActionPerformed

    private void openOptionConfigWindow(ActionEvent evt) {//GEN-FIRST:event_openOptionConfigWindow
        new OptionsConfigurationUI().setVisible(true);
    }//GEN-LAST:event_openOptionConfigWindow

    /**
     * Only windowClosing is watched, so the dialog must close through its close event for the
     * callback to run. When startFlag is set, openCertificateTypeA3 runs again and signs if
     * tokenPass and libraryPath are now both non-null; otherwise it opens this dialog again.
     */
    private void checkTokenPass() {
        final TokenPassUI window = new TokenPassUI();
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent event) {
                if (window.startFlag) {
                    openCertificateTypeA3();
                }
                window.setVisible(false);
                window.dispose();
            }
        });

        window.setVisible(true);
    }

    /**
     * A1 counterpart of checkTokenPass, calling back into openCertificateTypeA1.
     */
    private void checkCertificatePass() {
        final CertificatePassUI window = new CertificatePassUI();
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent event) {
                if (window.startFlag) {
                    openCertificateTypeA1();
                }
                window.setVisible(false);
                window.dispose();
            }
        });

        window.setVisible(true);
    }

    /**
     * True while the queue holds files downloaded from online storage; set in fileSignHandler and
     * cleared by a button click or by the completion handler.
     */
    private boolean signOnline = false;
    /**
     * Set per signing run when the user asks for the PDFs to go to the portal; it also decides
     * which upload branch runs after signing.
     */
    private boolean sendPdfToPortal = false;

    /**
     * Asks for the signature format and, for embedded signatures, whether to send PDFs to the
     * portal, then starts ProgressSignUI on the queue. An empty queue only shows a warning.
     */
    private void signSelectedDocuments() {
        if (providerFilesToSign.isEmpty()) {
            JOptionPane.showMessageDialog(null, "Nenhum documento foi selecionado!", "Atenção", JOptionPane.WARNING_MESSAGE);
        } else {
            // typeAttached is never changed from 0, so the format question below is always asked.
            int typeAttached = 0;
            int signType = 0;
            sendPdfToPortal = false;

            if (typeAttached == 0) {
                Object[] options = {"Assinatura separada (.p7s)", "Assinatura embutida"};
                boolean sendToPortalOpt = false;
                String sendToPortalVal = AppFile.getInstance().get("sendPortal");
                if (sendToPortalVal != null) {
                    // Only the exact stored value "1" enables the portal question; a missing
                    // setting counts as disabled.
                    sendToPortalOpt = sendToPortalVal.equals("1");
                }

                // Returns 0 for a separate .p7s signature, 1 for an embedded one, and -1 when the
                // dialog is closed, which stops the run with a warning.
                signType = JOptionPane.showOptionDialog(null, "Qual será o tipo da assinatura no documento?", "Opção da assinatura", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (signType == -1) {
                    JOptionPane.showMessageDialog(null, "É necessário escolher o tipo da assinatura!", "Atenção", JOptionPane.WARNING_MESSAGE);
                    return;
                } else if (signType == 1 && sendToPortalOpt && Utils.checkHasPdf(providerFilesToSign)) {
                    Object[] optionsPortal = {"Não", "Sim"};
                    int portalType = JOptionPane.showOptionDialog(null, "Deseja disponibilizar os documentos em PDF no Portal de Assinaturas?", "Opções de envio", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, optionsPortal, optionsPortal[0]);
                    if (portalType == 1) {
                        sendPdfToPortal = true;
                    }
                }
            }

            final ProgressSignUI window = new ProgressSignUI(null);
            window.addWindowListener(new WindowAdapter() {

                @Override
                public void windowClosing(WindowEvent event) {
                    ProgressSignUI winClose = (ProgressSignUI) event.getWindow();

                    if (winClose.errorSign) {
                        JOptionPane.showMessageDialog(window, "Um ou mais documentos não foram assinados corretamente.", "Atenção", JOptionPane.WARNING_MESSAGE);
                    } else {
                        int totalFiles = winClose.getNumFiles();
                        // Singular or plural message, chosen from the count the progress window
                        // reports.
                        String message = totalFiles == 1 ? "O documento foi assinado com sucesso!" : "Os documentos foram assinados com sucesso!";

                        JOptionPane.showMessageDialog(window, message, "Concluído", JOptionPane.INFORMATION_MESSAGE);

                        if (signOnline) {
                            signOnline = false;

                            Object[] options = {"Sim", "Não"};
                            int res = JOptionPane.showOptionDialog(null, "Deseja enviar as assinaturas para o armazenamento online?", "Salvar assinaturas", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                            if (res == 0) {
                                // Only the signature files are uploaded, since the signed
                                // documents came from online storage.
                                saveSignOnline(winClose.filesSigns, null);
                            }
                        } else if (sendPdfToPortal) {
                            saveFilesSigned(winClose.filesSigned, winClose.filesSigns, winClose.signFileCodes);
                        } else {
                            Object[] options = {"Sim", "Não"};
                            int res = JOptionPane.showOptionDialog(null, "Deseja enviar os documentos e assinaturas para o armazenamento online?", "Salvar assinaturas", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                            if (res == 0) {
                                saveFilesSigned(winClose.filesSigned, winClose.filesSigns, null);
                            }
                        }
                    }

                    // Runs after errors as well, so the queue is always emptied and the signature
                    // count reloaded when the progress window closes.
                    btnDelAllFilesActionPerformed(null);
                    new CountSignTask().execute();
                }
            });

            // The boolean is true for a separate .p7s signature (option 0) and false for an
            // embedded one.
            window.startSignFiles(providerFilesToSign, signType == 0, sendPdfToPortal);
        }
    }

    /**
     * Switches to the online tab, which already triggers a refresh through onChangeTab, then
     * uploads the paths into the current folder. fileCodes may be null.
     */
    private void saveSignOnline(ArrayList<String> filesSign, ArrayList<ProgressSignUI.SignFileCode> fileCodes) {
        tbPanel.setSelectedIndex(1);
        FileUploadUI window = new FileUploadUI(this, true);
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                refreshFiles();
            }
        });
        window.startUpload(filesSign, parentId, fileCodes);
    }

    private void saveFilesSigned(ArrayList<String> files, ArrayList<String> signs, ArrayList<ProgressSignUI.SignFileCode> fileCodes) {
        // Documents come first in the upload list, followed by their signature files.
        ArrayList<String> allFiles = new ArrayList<>();
        allFiles.addAll(files);
        allFiles.addAll(signs);

        saveSignOnline(allFiles, fileCodes);
    }

    /**
     * Returns the item under the selected row, or null when no row is selected.
     */
    private FileModel getSelectedFile() {
        if (tbOnline.getSelectedRow() != -1) {
            return providerOnlineFiles.get(tbOnline.getSelectedRow());
        }
        return null;
    }

    /**
     * Collects the items for all selected rows in selection order; it is empty when nothing is
     * selected.
     */
    private ArrayList<FileModel> getSelectedFiles() {
        ArrayList<FileModel> files = new ArrayList<>();

        for (int index : tbOnline.getSelectedRows()) {
            files.add(providerOnlineFiles.get(index));
        }

        return files;
    }

    /**
     * The two workers run independently and may finish in either order; each one touches only its
     * own component.
     */
    private void refreshFiles() {
        new UpdateNavigationOnline().execute();
        new GetOnlineFiles().execute();
    }

    /**
     * Cuts the breadcrumb after the clicked entry. With [Raiz 0, A 7, B 12], clicking A gives
     * [Raiz, A], previousParentId [0] and parentId 7; clicking Raiz gives [Raiz], an empty stack
     * and parentId 0.
     */
    private void navigationBarBtnHandler(int fileId) {
        ArrayList<FileModel> newNavigation = new ArrayList<>();
        previousParentId = new ArrayList<>();

        for (FileModel val : navigationBar) {
            newNavigation.add(val);
            if (val.file_id == fileId) {
                parentId = val.file_id;
                break;
            } else {
                previousParentId.add(val.file_id);
            }
        }
        // A fresh list replaces the old one, so the loop above never iterates a list it is
        // changing.
        navigationBar = newNavigation;

        refreshFiles();
    }

    /**
     * Fetches the available signature count and writes it to countSign and both labels; a null
     * result leaves them unchanged.
     */
    private class CountSignTask extends SwingWorker<JSONObject, JSONObject> {

        @Override
        protected JSONObject doInBackground() throws Exception {
            SignService service = new SignService();
            JSONObject result = service.getSignCount();
            return result;
        }

        @Override
        protected void done() {
            try {
                JSONObject res = get();
                if (res != null) {
                    // "count" is read once as an int for the field and once as a string for the
                    // labels.
                    countSign = res.getInt("count");
                    txCountSign.setText(res.getString("count"));

                    txOnlineCountFiles.setText("Assinaturas disponíveis: " + res.getString("count"));
                }
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Ocorreu um erro ao carregar as assinaturas.", "Erro", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Loads the current folder's items from FileService and rebuilds providerOnlineFiles and the
     * table rows together.
     */
    private class GetOnlineFiles extends SwingWorker<JSONArray, JSONArray> {

        private DefaultTableModel model;

        @Override
        protected JSONArray doInBackground() throws Exception {
            // The wait cursor is set when the worker starts; done() restores the default even when
            // loading fails.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            FileService service = new FileService();
            // Reads parentId when the worker runs, so it loads whatever folder is current at that
            // moment.
            return service.getFiles(parentId);
        }

        @Override
        protected void done() {
            setCursor(Cursor.getDefaultCursor());
            // List and table are emptied together. The loop below refills both in the same order,
            // restoring the row-to-item pairing.
            providerOnlineFiles = new ArrayList<>();
            model = (DefaultTableModel) tbOnline.getModel();
            int count = model.getRowCount();
            for (int i = 0; i < count; i++) {
                model.removeRow(0);
            }
            try {
                JSONArray files = get();
                for (int i = 0; i < files.length(); i++) {
                    FileModel item = new FileModel(files.getJSONObject(i));

                    Object[] row;
                    // Folders get edit and delete icons and a null signature cell; documents with
                    // file_signed 0 get the no-key icon, and any other value gets the key icon.
                    if (item.file_type.equals("F")) {
                        row = new Object[]{iconFolder, item.file_name, item.file_created_date, iconFolderEdit, iconFolderDel, null};
                    } else if (item.file_signed == 0) {
                        row = new Object[]{iconFile, item.file_name, item.file_created_date, iconFileEdit, iconFileDel, iconNoKey};
                    } else {
                        row = new Object[]{iconFile, item.file_name, item.file_created_date, iconFileEdit, iconFileDel, iconKey};
                    }

                    model.addRow(row);
                    // Added right after its row, so list index and row index stay equal.
                    providerOnlineFiles.add(item);
                }

            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, "Erro ao listar os documentos online.", "Erro", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Sends one removal request for the given items and then reloads the listing; done() never
     * calls get(), so the server's answer and any failure are not examined.
     */
    private class RemoveFileTask extends SwingWorker<JSONObject, JSONObject> {

        private final ArrayList<FileModel> files;

        public RemoveFileTask(ArrayList<FileModel> files) {
            this.files = files;
        }

        @Override
        protected JSONObject doInBackground() throws Exception {
            FileService service = new FileService();
            return service.removeFile(files);
        }

        @Override
        protected void done() {
            refreshFiles();
        }
    }

    /**
     * No background work; the point is that done() runs later on the event thread, after the
     * current handler returns.
     */
    private class UpdateNavigationOnline extends SwingWorker<Void, Void> {

        @Override
        protected Void doInBackground() throws Exception {
            return null;
        }

        @Override
        protected void done() {
            // Rebuilt here on the event thread, so overlapping refreshes do not mix their buttons.
            canvasNavigationBar.removeAll();

            for (final FileModel file : navigationBar) {
                JButton btn = new JButton(file.file_name);
                // Only the root entry, id 0, gets the home icon; the other buttons show their name
                // alone.
                if (file.file_id == 0) {
                    btn.setIcon(iconHome);
                }
                btn.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // Each button keeps its own entry's id, so a click truncates the
                        // breadcrumb at that entry.
                        navigationBarBtnHandler(file.file_id);
                    }
                });
                canvasNavigationBar.add(btn);
            }

            // Revalidates and repaints the whole root pane so the new buttons are laid out and
            // drawn.
            canvasNavigationBar.getRootPane().revalidate();
            canvasNavigationBar.getRootPane().repaint();
        }
    }

    /**
     * Asks the server to move the items whose ids are listed in files into the folder folderId,
     * then reloads the listing.
     */
    private class MoveFilesTask extends SwingWorker<JSONObject, JSONObject> {

        private final int folderId;
        /**
         * Comma-separated ids exactly as built by createTransferable, for example "14,31".
         */
        private final String files;

        public MoveFilesTask(int folderId, String files) {
            this.folderId = folderId;
            this.files = files;
        }

        @Override
        protected JSONObject doInBackground() throws Exception {
            FileService service = new FileService();
            return service.moveFiles(folderId, files);
        }

        @Override
        protected void done() {
            refreshFiles();
        }
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnAddFile;
    private JButton btnDelAllFiles;
    private JButton btnDelFile;
    private JButton btnNewFile;
    private JButton btnNewFolder;
    private JButton btnOnBack;
    private JButton btnOnRefresh;
    private JButton btnSign;
    private JPanel canvasNavigationBar;
    private JLabel jLabel1;
    private JMenu jMenu1;
    private JMenu jMenu2;
    private JMenu jMenu3;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JMenuItem menuHelpAbout;
    /**
     * Rows mirror providerFilesToSign by index.
     */
    private JTable tbFilesSign;
    /**
     * Rows mirror providerOnlineFiles by index.
     */
    private JTable tbOnline;
    /**
     * Tab 0 is the local queue and tab 1 the online storage.
     */
    private JTabbedPane tbPanel;
    /**
     * Shows the count loaded by CountSignTask; it is public, unlike most components here.
     */
    public JLabel txCountSign;
    private JLabel txOnlineCountFiles;
    // End of variables declaration//GEN-END:variables
}
