# Environment of the client directory (ERP SSH stand-in): prints the settings, to be read with
# eval $(sh ./denv.sh) in the client directory.
echo "ERP_CLIENT_DIR=$PWD; export ERP_CLIENT_DIR"
echo "ERP_CLIENT=demo; export ERP_CLIENT"
echo "ERP_LANGUAGE=de; export ERP_LANGUAGE"
